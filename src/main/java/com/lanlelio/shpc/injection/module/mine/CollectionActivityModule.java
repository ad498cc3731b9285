package com.lanlelio.shpc.injection.module.mine;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects CollectionActivity; it declares none.
 */
@Module
public class CollectionActivityModule {
}
