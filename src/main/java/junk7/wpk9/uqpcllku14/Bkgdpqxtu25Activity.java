/*
 * Inflates one layout after calling readGain and dropping its fixed float. readHold, readDelay and
 * readSize also return literals that depend on no argument, so they give the same result for every
 * input, including extreme or NaN values.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkgdpqxtu25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain(true, true);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_bkgdpqxtu25);
  }

  public static long readHold(float offset, long left, int lower) {
    return -8096707802988547795L;
  }

  public static float readGain(boolean isValid, boolean isLeft) {
    return 0.15366697f;
  }

  public static long readDelay(boolean region, boolean delta) {
    return -4350074434523097651L;
  }

  public static int readSize(double shift) {
    return 1246579849;
  }
}
