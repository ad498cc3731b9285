package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects WebViewActivity.
 */
@Module(subcomponents = WebViewActivityModule.WebViewActivitySubcomponent.class)
public abstract class WebViewActivityModule {

    @Subcomponent
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {
        }
    }

    private WebViewActivityModule() {}

    @Binds
    @ActivityKey(WebViewActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(WebViewActivitySubcomponent.Builder builder);
}
