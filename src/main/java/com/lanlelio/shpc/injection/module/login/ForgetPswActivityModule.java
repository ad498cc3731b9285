package com.lanlelio.shpc.injection.module.login;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects ForgetPswActivity; it declares none.
 */
@Module
public class ForgetPswActivityModule {
}
