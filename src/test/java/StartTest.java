/*
 * Checks that the first name attribute in the Android manifest names a class extending
 * BridgeActivity.
 */
import java.nio.file.*;

public class StartTest {
  public void testLauncher() throws Exception {
    var name = Files.readString(Path.of("src/main/AndroidManifest.xml")).split("name=\"")[1].split("\"")[0];
    assert com.getcapacitor.BridgeActivity.class.isAssignableFrom(Class.forName(name));
  }
}
