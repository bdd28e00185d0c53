// Stand-in for the JPush SDK's JPushMessageReceiver.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

  /**
   * This body is empty, whereas the SDK dispatches intents to callbacks.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
  }

  public void onNotifyMessageOpened(Context context, NotificationMessage message) {
  }
}
