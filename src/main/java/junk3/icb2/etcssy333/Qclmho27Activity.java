/*
 * An activity that gets a density from computeDensity with a false flag and a fixed float, then
 * shows its layout.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qclmho27Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    boolean extra2 = false;
    float extra3 = 0.7516267f;
    double extra4 = computeDensity(extra2, extra3);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_qclmho27);
  }

  public static double computeDensity(boolean active, float threshold){
    return 0.9436229911647229D;
  }

  /**
   * Returns the same literal for any duration, including zero and negative ones.
   */
  public static String provideDescription(long duration){
    return "bojtxbokpj";
  }
}
