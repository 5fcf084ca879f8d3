/*
 * Runs aapt on the packaged resources and asserts that each field of R's nested classes appears in
 * its dump with the same id, package, type and name.
 */
package com.galronex.budget;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
    // Dots become underscores on both sides, so dotted and underscored names compare equal.
    String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The id is zero-padded to eight hex digits, so 0x7f01 formats as 0x00007f01.
        String entry = String.format("0x%08x %s:%s/%s", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName()).replace('.', '_');
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
