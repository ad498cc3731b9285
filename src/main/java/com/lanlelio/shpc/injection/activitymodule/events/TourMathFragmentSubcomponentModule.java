package com.lanlelio.shpc.injection.activitymodule.events;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects TourMathFragment; it declares none.
 */
@Module
public class TourMathFragmentSubcomponentModule {
}
