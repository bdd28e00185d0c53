// Stand-in for the JPush SDK's NotificationMessage.
package cn.jpush.android.api;

public class NotificationMessage {

  public String notificationTitle;

  public String notificationContent;
}
