/*
 * Dagger factory for PhoneVerifyPresenter. get() and newInstance() each construct a new presenter
 * with the ApiService from provider.get(), and create() wraps the provider.
 */
package com.lanlelio.shpc.presenter.account;

import com.lanlelio.shpc.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneVerifyPresenterFactory implements Factory<PhoneVerifyPresenter> {
    private final Provider<ApiService> provider;

    public PhoneVerifyPresenterFactory(Provider<ApiService> provider) {
        this.provider = provider;
    }

    @Override
    public PhoneVerifyPresenter get() {
        return newInstance();
    }

    public PhoneVerifyPresenter newInstance() {
        // Each call makes a separate presenter; instances are not cached here.
        return new PhoneVerifyPresenter(provider.get());
    }

    public static PhoneVerifyPresenterFactory create(Provider<ApiService> provider) {
        return new PhoneVerifyPresenterFactory(provider);
    }
}
