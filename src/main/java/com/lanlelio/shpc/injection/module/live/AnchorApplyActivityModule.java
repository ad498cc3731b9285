package com.lanlelio.shpc.injection.module.live;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects AnchorApplyActivity; it declares none.
 */
@Module
public class AnchorApplyActivityModule {
}
