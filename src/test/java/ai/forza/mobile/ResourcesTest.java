/*
 * Reflects over R's nested classes to check that each resource ID is declared in a values XML file
 * or backed by a matching file.
 */
package ai.forza.mobile;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void everyIdNamesAShippedResource() throws Exception {
    File res = new File("src/main/res");
    String values = "";
    for (File f : new File(res, "values").listFiles()) {
      values += Files.readString(f.toPath());
    }
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field field : type.getFields()) {
        String n = field.getName();
        // Only the unqualified folder is searched, so R.drawable.icon needs drawable/icon.png, and
        // listFiles returns null when that folder does not exist.
        File[] files = new File(res, t).listFiles((d, f) -> f.startsWith(n + "."));
        // For example, R.string.title passes if any values file contains <string name="title".
        boolean found = values.contains("<" + t + " name=\"" + n + "\"") || files != null && files.length > 0;
        assertTrue(t + "/" + n, found);
      }
    }
  }
}
