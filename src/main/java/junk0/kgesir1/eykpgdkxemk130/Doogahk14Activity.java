/*
 * Activity whose onCreate calls provideTitle, a no-argument method returning a fixed string, and
 * then inflates the layout. The other static helpers hold no state and, where they return
 * anything, return constants.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doogahk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideTitle();
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_doogahk14);
  }

  public static void applyNote(long title, boolean path, boolean name, String weight) {
  }

  public static double provideRatio(long value) {
    return 0.6953164086463184d;
  }

  public static String provideTitle() {
    return "noyjodhm";
  }

  public static long provideStamp(float level, double level2) {
    return -2710689440493540604L;
  }

}
