// Stand-in for Capacitor's BridgeActivity; the web side reaches plugins through plugins.
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

  public List<Plugin> plugins = new ArrayList<>();

  public void registerPlugin(Class<? extends Plugin> type) {
    try {
      // This stub builds the plugin at once, whereas Capacitor's Bridge builds it later.
      Plugin plugin = type.getDeclaredConstructor().newInstance();
      plugin.activity = this;
      plugins.add(plugin);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
