package com.lanlelio.shpc.injection.module.login;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects RegisterActivity; it declares none.
 */
@Module
public class RegisterActivityModule {
}
