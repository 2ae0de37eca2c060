/*
 * Activity that calls a constant-returning conversion helper, discards its result, and inflates
 * its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjbljkv40Activity extends Activity {
  /**
   * The tag argument is ignored; every call yields the same double.
   */
  public static double convertRate(float tag) {
    return 0.1864780322109737;
  }

  public static double peekAverage() {
    return 0.4082758176328205e-01;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertRate(0.8317539f);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_pjbljkv40);
  }
}
