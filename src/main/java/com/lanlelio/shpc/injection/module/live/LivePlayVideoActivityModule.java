package com.lanlelio.shpc.injection.module.live;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects LivePlayVideoActivity; it declares none.
 */
@Module
public class LivePlayVideoActivityModule {
}
