/*
 * Activity that calls a constant-returning getter in onCreate, keeps nothing from it, and then
 * inflates its layout.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txxeid4Activity extends Activity {
  
  public static float getValue() {
  return 0.36818475f;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getValue();
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_txxeid4);
  }
}
