/*
 * Shows one layout after calling provideCount with a float and three ints. provideCount returns
 * the same int for any inputs, and the class keeps no fields.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axqhjy25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideCount(0.23985547f, 168117719, -1651258033, -678425347);
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_axqhjy25);
  }

  public static void applyLevel(double ratio) {
  }

  public static int provideCount(float active, int state, int id, int token) {
    return 1190767705;
  }

}
