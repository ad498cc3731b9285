package com.lanlelio.shpc.base.view;

/**
 * What every contract view offers the presenters: a loading state, a message and a tip.
 */
public interface BaseView {
    void showLoading(String message, boolean cancelable);

    void showMessage(String message);

    void showTip(String tip);
}
