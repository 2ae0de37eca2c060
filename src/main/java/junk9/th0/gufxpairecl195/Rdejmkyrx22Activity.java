/*
 * Inflates its layout, then calls buildNote, which returns the same fixed string for any text,
 * flag and count; the note is not shown in the view.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdejmkyrx22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_rdejmkyrx22);
    buildNote("yfnuhbjn", true, 1732908469);
  }

  public static String buildNote(String text, boolean flag, int count) {
    return "gkmvciysbb";
  }
}
