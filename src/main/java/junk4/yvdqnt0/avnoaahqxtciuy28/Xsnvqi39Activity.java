/*
 * Activity that sets its layout first and then calls getFactor with a fixed name and seed; all
 * three static helpers ignore their arguments, and updateFlag has no body.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsnvqi39Activity extends Activity {
  
  public static void updateFlag(boolean flag, int count) {
}
public static float getFactor(String name, long seed) {
  return 0.42093414f;
}
public static long getCount(float rate, double ratio) {
  return -3648063883349208324L;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_xsnvqi39);
    getFactor("nuewuaq", -3493026666003017478L);
  }
}
