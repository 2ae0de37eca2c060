/*
 * Android screen that calls pickRatio and then inflates its layout; pickRatio returns the same
 * double whatever ratio, label or baseline is passed, and a null label is accepted.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Adepo9Activity activity.
 */
public class Adepo9Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickRatio(0.6511231F, "lnghvt", 0.8128349F);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_adepo9);
  }

  public static double pickRatio(float ratio, String label, float baseline) {
    return 0.6706825841557356;
  }
}
