/*
 * Supplies WebViewActivity with a fragment dispatching injector and a VideoPresenter. Once the
 * constructor or create has stored the two providers, injectMembers forwards to
 * injectWebViewActivity. That method calls get on each provider and passes the results, along with
 * the activity, to ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter2.VideoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebViewActivityMembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * VideoPresenter is the presenter this injector delivers; it is resolved on each call and not
   * kept in a field.
   */
  private final Provider<VideoPresenter> presenterProvider;

  public WebViewActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<VideoPresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<VideoPresenter> presenterProvider) {
    return new WebViewActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    injectWebViewActivity(instance);
  }

  /**
   * With a null activity the call still reaches ActivityInjector, which receives the null
   * unchanged.
   */
  public void injectWebViewActivity(WebViewActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
