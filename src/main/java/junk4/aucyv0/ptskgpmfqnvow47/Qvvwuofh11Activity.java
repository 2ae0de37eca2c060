/*
 * Activity that calls computeAmount with two literal longs before setting its layout; the method
 * returns one fixed double and does not combine its arguments.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvvwuofh11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAmount(4677643148699518954L, 8466944928372191528L);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_qvvwuofh11);
  }

  public static double computeAmount(long amount, long amount2) {
    return 0.9116250732657338;
  }
}
