/*
 * Calls sizeHint and then sets the layout. The helpers return fixed ints and strings whatever
 * their arguments, and clearItems does nothing, so no item state is held.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcuhc1Activity extends Activity {

  public static int sizeHint() { return 605258086; }

  public static String nameFor(int index) { return "xiygkyeadc"; }

  public static int countItems() { return 1402523207; }

  public static void clearItems() { }

  public static String formatText(boolean flag, String tag, int count, float level) { return "gyvocxb"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sizeHint();
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_dcuhc1);
  }
}
