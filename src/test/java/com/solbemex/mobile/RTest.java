/*
 * Checks the generated R ids against the resources Robolectric loads: each id must map back to its
 * type and field name, and a few strings, numbers and raw file headers must match fixed values.
 */
package com.solbemex.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names use dots where R fields use underscores, e.g. field Theme_App_SplashScreen
        // names style Theme.App.SplashScreen, so only styles get the replacement.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.solbemex.mobile:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Solbemex", resources.getString(R.string.app_name));
    // The host and port are joined so that one assertion covers both.
    assertEquals("localhost:8081", resources.getString(R.string.react_native_dev_server_ip) + ":"
        + resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0x00010000, firstInt(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons));
    assertEquals(0x52494646, firstInt(R.raw.bell_tone)); // "RIFF"
  }

  /**
   * Reads the first four bytes as a big-endian int so a file header can be compared to a constant;
   * a file shorter than four bytes throws EOFException.
   */
  private int firstInt(int id) throws Exception {
    try (DataInputStream in = new DataInputStream(resources.openRawResource(id))) {
      return in.readInt();
    }
  }
}
