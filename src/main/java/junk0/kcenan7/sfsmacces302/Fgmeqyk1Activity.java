/*
 * Shows one layout screen after calling provideIndex. The class's five static helpers keep no
 * fields and each returns a fixed constant, so their results depend neither on what is passed in
 * nor on prior calls.
 */
package junk0.kcenan7.sfsmacces302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgmeqyk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideIndex(true, 0.42781466f);
    setContentView(R.layout.junk0_kcenan7_sfsmacces302_activity_fgmeqyk1);
  }

  public static int provideIndex(boolean id, float note) {
    return -855093422;
  }

  public static boolean provideFlag(float value, boolean enabled) {
    return true;
  }

  public static float provideRatio(String token) {
    return 0.7503908f;
  }

  public static float provideFactor(long start, long end) {
    return 0.5163133f;
  }

  public static int provideCount() {
    return 482443508;
  }

}
