/*
 * Displays a fixed layout on creation and then calls qnhi0, which returns a constant string. Every
 * helper here returns a hard-coded value independent of its parameters, so the order of the two
 * calls in onCreate does not matter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dapvpdlp5Activity extends Activity {
  public static float ywofo0(long count, double scale, boolean flag, float ratio) {
    return 0.4943388F;
  }

  public static boolean wfmwgux0() {
    return true;
  }

  public static boolean qjjchf0(String label, boolean flag, String text) {
    return false;
  }

  public static String bkjmv0() {
    return "ceddhnyn";
  }

  public static String qnhi0(double scale, float ratio) {
    return "veqg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_dapvpdlp5);
    qnhi0(0.3039706959887385, 0.64938295F);
  }
}
