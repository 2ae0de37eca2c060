/*
 * Displays a layout after calling provideLabel with an int and a long; provideLabel returns one
 * fixed string for every input.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyrtbkhj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideLabel(2045217629, -4650839486157053550L);
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_jyrtbkhj13);
  }

  public static String provideLabel(int button, long notamount) {
    return "abctms";
  }

}
