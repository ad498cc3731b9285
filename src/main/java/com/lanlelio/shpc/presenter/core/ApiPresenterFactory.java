/*
 * Dagger factory for ApiPresenter. get() and newInstance() each construct a new ApiPresenter with
 * the ApiService from provider.get(), and create() wraps the provider.
 */
package com.lanlelio.shpc.presenter.core;

import com.lanlelio.shpc.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiPresenterFactory implements Factory<ApiPresenter> {
    private final Provider<ApiService> provider;

    public ApiPresenterFactory(Provider<ApiService> provider) {
        this.provider = provider;
    }

    @Override
    public ApiPresenter get() {
        return newInstance();
    }

    public ApiPresenter newInstance() {
        // Each call makes a separate instance; instances are not cached here.
        return new ApiPresenter(provider.get());
    }

    public static ApiPresenterFactory create(Provider<ApiService> provider) {
        return new ApiPresenterFactory(provider);
    }
}
