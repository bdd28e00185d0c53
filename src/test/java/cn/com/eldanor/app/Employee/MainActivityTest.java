/*
 * Runs the activity under Robolectric and checks that its first plugin reports an empty
 * registration ID before init and a non-empty one after, reusing one PluginCall whose result each
 * call overwrites.
 */
package cn.com.eldanor.app.Employee;

import static org.junit.Assert.*;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void initRegistersAfterStartTurnedCollectionOff() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The test relies on the JPush plugin being the first plugin the activity registers.
    JPushPlugin plugin = (JPushPlugin) activity.plugins.get(0);
    PluginCall call = new PluginCall();
    plugin.getRegistrationID(call);
    assertEquals("", call.result.get("registrationId"));
    plugin.init(call);
    plugin.getRegistrationID(call);
    // The stub JPushInterface assigns an ID only while JCollectionAuth.auth is true, so collection
    // must be on again by this point.
    assertNotEquals("", call.result.get("registrationId"));
  }
}
