package com.lanlelio.shpc.ui.activity.Hotel;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.activity.HotelPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class HotelCheckInActivity extends BaseActivity<HotelPresenter> {}
