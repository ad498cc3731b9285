package com.lanlelio.shpc.injection.module.core;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects CardPackageAddActivity; it declares none.
 */
@Module
public class CardPackageAddActivityModule {
}
