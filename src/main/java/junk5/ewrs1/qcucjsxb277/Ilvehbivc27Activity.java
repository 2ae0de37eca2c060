/*
 * Activity that calls sampleBaseRatio before setting its layout; the helper returns one fixed
 * double, so the value is the same on every run.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilvehbivc27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleBaseRatio();

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_ilvehbivc27);
  }

  public static double sampleBaseRatio() {
    return 0.48772352855000145;
  }
}
