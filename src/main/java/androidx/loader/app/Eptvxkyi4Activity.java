/*
 * Shows a fixed layout on creation after calling kbr0 with literal arguments. kbr0 returns a
 * constant float, xjihgyv0 is empty and the others return fixed booleans or floats, so the layout
 * resource alone decides what is displayed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eptvxkyi4Activity extends Activity {
  public static float uuasdc0() {
    return 0.60894644F;
  }

  public static boolean ywfv0(double scale) {
    return false;
  }

  public static boolean biwjtorb0(float x, float y, String text) {
    return false;
  }

  public static void xjihgyv0(long count, boolean flag, double scale, int index) {
  }

  public static float kbr0(double scale, boolean flag, String label) {
    return 0.5741716F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kbr0(0.7911231583461423, true, "whv");
    setContentView(R.layout.androidx_loader_app_activity_eptvxkyi4);
  }
}
