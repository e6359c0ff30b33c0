/*
 * Prints the build's application id, version name and code, build type, and the app_name string
 * resource id in hexadecimal.
 */
import br.com.selderix.primme.BuildConfig;
import br.com.selderix.primme.R;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("application: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // Hex form makes the resource id's top byte, checked as 0x7f in RTest, easy to read.
    System.out.println("app_name id: 0x" + Integer.toHexString(R.string.app_name));
  }
}
