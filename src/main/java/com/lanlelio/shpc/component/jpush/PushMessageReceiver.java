package com.lanlelio.shpc.component.jpush;

import android.content.Context;

import com.lanlelio.shpc.component.RxBus;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/**
 * Takes the push service's custom messages and posts them on RxBus, where MainActivity hands
 * their payload to the log upload.
 */
public class PushMessageReceiver extends JPushMessageReceiver {

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        RxBus.getInstance().post(customMessage);
    }
}
