package com.lanlelio.shpc.injection.module.live;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects LiveHallActivity; it declares none.
 */
@Module
public class LiveHallActivityModule {
}
