/*
 * Hosts the Capacitor bridge with the JPush plugin registered.
 */
package cn.com.eldanor.app.Employee;

import android.os.Bundle;

import cn.jiguang.api.utils.JCollectionAuth;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Collection consent stays off until the web side calls init.
    JCollectionAuth.setAuth(this, false);
    // Registered before super.onCreate so the bridge includes it.
    registerPlugin(JPushPlugin.class);
    super.onCreate(savedInstanceState);
  }
}
