package com.lanlelio.shpc.injection.module.mine;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects MessgTypeActivity; it declares none.
 */
@Module
public class MessgTypeActivityModule {
}
