/*
 * Activity that calls provideRatio with a float literal before inflating its layout. provideRatio
 * and provideFlag each return a constant that does not depend on their arguments.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsupj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideRatio(0.97933596f);
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_gsupj6);
  }

  public static boolean provideFlag(boolean value, float button, float state) {
    return true;
  }

  public static double provideRatio(float stamp) {
    return 0.7342496897712856d;
  }

}
