package com.lanlelio.shpc.injection.module.core;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects PhysicalActivationActivity; it declares none.
 */
@Module
public class PhysicalActivationActivityModule {
}
