/*
 * Sets the layout and then calls seedFor. codeName, seedFor and acceptsInput each return a
 * constant, so acceptsInput reports true for any count and amount.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivvvipm12Activity extends Activity {

  public static String codeName(long stamp, long offset) { return "gkrgvhpt"; }

  public static long seedFor(int count, int index, boolean flag) { return 5335691174825710248L; }

  public static boolean acceptsInput(int count, double amount) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_ivvvipm12);
    seedFor(1379555526, -788989311, true);
  }
}
