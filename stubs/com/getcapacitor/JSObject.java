// Stand-in for Capacitor's JSObject.
package com.getcapacitor;

import java.util.HashMap;

/**
 * This is a HashMap, whereas Capacitor's JSObject extends JSONObject.
 */
public class JSObject extends HashMap<String, Object> {
}
