package com.lanlelio.shpc.injection.module.live;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects UploadVideoActivity; it declares none.
 */
@Module
public class UploadVideoActivityModule {
}
