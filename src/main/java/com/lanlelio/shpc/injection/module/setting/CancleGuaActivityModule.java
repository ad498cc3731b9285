package com.lanlelio.shpc.injection.module.setting;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects CancleGuaActivity; it declares none.
 */
@Module
public class CancleGuaActivityModule {
}
