package com.lanlelio.shpc.injection.module.tourmath;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects ExchangeActivity; it declares none.
 */
@Module
public class ExchangeActivityKey {
}
