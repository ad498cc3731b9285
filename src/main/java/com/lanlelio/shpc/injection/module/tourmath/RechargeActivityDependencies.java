package com.lanlelio.shpc.injection.module.tourmath;

import dagger.Module;

/**
 * Bindings of the subcomponent that injects RechargeActivity; it declares none.
 */
@Module
public class RechargeActivityDependencies {
}
