// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall {

  public JSObject data = new JSObject();

  public JSObject result;

  public Integer getInt(String name) {
    Object value = data.get(name);
    return value instanceof Integer ? (Integer) value : null;
  }

  public void resolve() {
    resolve(new JSObject());
  }

  /**
   * This only stores the result, whereas Capacitor sends it to the web side.
   */
  public void resolve(JSObject result) {
    this.result = result;
  }
}
