package com.lanlelio.shpc.injection.activitymodule.core;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects RespondentFragment; it declares none.
 */
@Module
public class RespondentFragmentSubcomponentModule {
}
