// Stand-in for the JPush push service (cn.jpush.android), which no registry here serves; a
// push service is not rebuilt: its custom-message broadcast to the app's message receiver (action
// cn.jpush.android.intent.RECEIVE_MESSAGE, the payload under JPushInterface.EXTRA_MESSAGE) is
// handed to onMessage.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;

/** The app's receiver of push messages, declared in its manifest; only custom messages are delivered. */
public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        CustomMessage message = new CustomMessage();
        message.message = intent.getStringExtra(JPushInterface.EXTRA_MESSAGE);
        onMessage(context, message);
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }
}
