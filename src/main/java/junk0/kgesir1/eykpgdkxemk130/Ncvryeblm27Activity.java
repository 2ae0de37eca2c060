/*
 * Activity that calls the static applyPair with false and an int literal, then inflates its single
 * layout resource.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncvryeblm27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPair(false, -1744183508);
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_ncvryeblm27);
  }

  public static void applyPair(boolean id, int note) {
  }

}
