/*
 * Activity that calls storeTriggerValues before setting its layout.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmgffrtg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    storeTriggerValues(8423951928223082877L, 3359899716484670646L, 0.53305864F);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_nmgffrtg6);
  }

  /**
   * The body is empty, and the class has no fields, so the values passed are not stored anywhere.
   */
  public static void storeTriggerValues(long first, long second, float weight) {}
}
