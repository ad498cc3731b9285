package com.lanlelio.shpc.activitymodule;

import dagger.Module;

/**
 * Declares no bindings; including it adds nothing to a component.
 */
@Module
public class EmptyAppModule {
}
