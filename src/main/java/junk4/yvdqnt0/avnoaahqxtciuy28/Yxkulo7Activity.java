/*
 * Activity that calls getStamp before inflating its layout; getStamp, getFactor and hasStatus each
 * return a constant, so their arguments never change a result.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxkulo7Activity extends Activity {
  
  public static float getFactor(String name, boolean flag) {
  return 0.053269923f;
}
public static boolean hasStatus(float value) {
  return false;
}
public static long getStamp() {
  return -559923344216961545L;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStamp();
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_yxkulo7);
  }
}
