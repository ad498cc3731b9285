package com.lanlelio.shpc.injection.module.setting;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects SubmitAddressActivity; it declares none.
 */
@Module
public class SubmitAddressActivityModule {
}
