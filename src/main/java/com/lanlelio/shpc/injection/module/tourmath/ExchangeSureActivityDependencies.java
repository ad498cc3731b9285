package com.lanlelio.shpc.injection.module.tourmath;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects ExchangeSureActivity; it declares none.
 */
@Module
public class ExchangeSureActivityDependencies {
}
