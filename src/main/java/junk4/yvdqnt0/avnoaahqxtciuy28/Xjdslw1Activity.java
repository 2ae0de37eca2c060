/*
 * Activity that calls isReady, which is always false, and then sets its layout; the boolean is not
 * checked, so the screen is shown either way.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjdslw1Activity extends Activity {
  
  public static boolean isReady() {
  return false;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_xjdslw1);
  }
}
