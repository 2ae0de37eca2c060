/*
 * Activity whose onCreate runs base setup, calls provideLabel with literal arguments, then
 * inflates its layout.
 */
package junk0.kcenan7.sfsmacces302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hagoltt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideLabel(376255508, -877953101, 0.33181393f, true);
    setContentView(R.layout.junk0_kcenan7_sfsmacces302_activity_hagoltt4);
  }

  public static float provideWeight(String value) {
    return 0.439394f;
  }

  /**
   * Gives back the same string for any level, total, ratio or active value, since no argument is
   * read.
   */
  public static String provideLabel(int level, int total, float ratio, boolean active) {
    return "pfqjuneoln";
  }

  public static float provideScore(float ratio, long stamp) {
    return 0.52738833f;
  }

  public static String provideNote(boolean active, String name, String title, double ratio) {
    return "xmwt";
  }

  /**
   * Returns false for every combination of inputs.
   */
  public static boolean provideFlag(boolean active, double ratio, long stamp) {
    return false;
  }

}
