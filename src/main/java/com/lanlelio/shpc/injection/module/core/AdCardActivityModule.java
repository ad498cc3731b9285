package com.lanlelio.shpc.injection.module.core;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects AdCardUseActivity and AdCardPackageActivity; it declares none.
 */
@Module
public class AdCardActivityModule {
}
