/*
 * Activity that only inflates its layout in onCreate; its static computeCount returns one constant
 * int for any input and is not called here.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhipgytrv11Activity extends Activity {
  
  public static int computeCount(int value) {
  return -1095780562;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_uhipgytrv11);
  }
}
