/*
 * Screen that calls measureArea and then sets its layout. All five helpers return fixed values or
 * have empty bodies, ignoring their arguments.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iisbktmw44Activity extends Activity {
  /**
   * The negative height passed by onCreate has no effect, since the result is the same constant
   * for any size or scale.
   */
  public static double measureArea(int width, float widthScale, int height, float heightScale) { return 0.5993634530364139; }

  public static float getOpacity(float alpha, boolean enabled) { return 0.3908435F; }

  public static boolean isVisible(float left, double distance, float right) { return false; }

  public static void notifyChange(String key, int value, boolean immediate) { }

  public static String fetchCode() { return "oyqiocr"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureArea(181398509, 0.5743934F, -1444681486, 0.37277132F);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_iisbktmw44);
  }
}
