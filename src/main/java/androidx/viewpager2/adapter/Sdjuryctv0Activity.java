/*
 * Shows one screen, calling computeBlend after the base onCreate and before setting the layout.
 * getMaxAge, normalizeName and computeBlend each return a constant. normalizeName gives the same
 * string for any name, even null, because it never reads its argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdjuryctv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.02553505904986264, 0.5534020386800458, false, "");
    setContentView(R.layout.androidx_viewpager2_adapter_activity_sdjuryctv0);
  }

  public static long getMaxAge() {
    return -7562565821336191711L; }

  public static String normalizeName(String name) {
    return ""; }

  public static float computeBlend(double first, double second, boolean flag, String text) {
    return 0.6451643f; }
}
