package com.lanlelio.shpc.injection.module.live;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects LiveStreamingActivity; it declares none.
 */
@Module
public class LiveStreamingActivityModule {
}
