package com.lanlelio.shpc.injection.module.bisai;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects AppealActivity; it declares none.
 */
@Module
public class AppealModule {
}
