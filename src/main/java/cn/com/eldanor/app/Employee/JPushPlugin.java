/*
 * Exposes JPush push-notification calls to the Capacitor web layer as the plugin named JPush. init
 * turns on data-collection consent and starts the SDK. The other methods act on the current
 * activity, and every method resolves its call without reporting a JPush result.
 */
package cn.com.eldanor.app.Employee;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "JPush")
public class JPushPlugin extends Plugin {

  @PluginMethod
  public void init(PluginCall call) {
    // Consent is granted here, reversing the false set in MainActivity.onCreate.
    JCollectionAuth.setAuth(getActivity(), true);
    JPushInterface.init(getActivity());
    call.resolve();
  }

  @PluginMethod
  public void clearAllNotification(PluginCall call) {
    JPushInterface.clearAllNotifications(getActivity());
    call.resolve();
  }

  @PluginMethod
  public void setApplicationIconBadgeNumber(PluginCall call) {
    Integer number = call.getInt("number");
    // A missing number leaves the badge unchanged, but the call still resolves.
    if (number != null) {
      JPushInterface.setBadgeNumber(getActivity(), number);
    }
    call.resolve();
  }

  @PluginMethod
  public void resetBadge(PluginCall call) {
    call.resolve();
  }

  @PluginMethod
  public void getRegistrationID(PluginCall call) {
    String registrationID = JPushInterface.getRegistrationID(getActivity());
    JSObject result = new JSObject();
    result.put("registrationId", registrationID);

    call.resolve(result);
  }
}
