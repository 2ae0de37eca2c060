/*
 * Activity that inflates its layout first and only then calls the static applyToggle with true;
 * the class holds no fields.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkmrrbd19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_fkmrrbd19);
    applyToggle(true);
  }

  public static void applyToggle(boolean ratio) {
  }

}
