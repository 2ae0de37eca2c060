/*
 * Activity that on creation only restores its base state and sets its layout; its one static
 * helper has an empty body and does nothing for any arguments.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baiordj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_baiordj16);
  }

  public static void logPairedText(String first, float weight, double ratio, String second) {}
}
