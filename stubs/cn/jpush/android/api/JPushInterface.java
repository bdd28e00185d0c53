// Stand-in for the JPush SDK's JPushInterface, without a push server.
package cn.jpush.android.api;

import android.app.NotificationManager;
import android.content.Context;

import cn.jiguang.api.utils.JCollectionAuth;

import java.util.UUID;

public class JPushInterface {

  static String registrationID = "";

  public static int badgeNumber;

  public static void init(Context context) {
    // The ID is a local random UUID assigned at once, whereas the SDK gets it from its server
    // asynchronously.
    if (JCollectionAuth.auth && registrationID.isEmpty()) {
      registrationID = UUID.randomUUID().toString();
    }
  }

  public static String getRegistrationID(Context context) {
    return registrationID;
  }

  public static void setBadgeNumber(Context context, int number) {
    badgeNumber = number;
  }

  public static void clearAllNotifications(Context context) {
    context.getSystemService(NotificationManager.class).cancelAll();
  }
}
