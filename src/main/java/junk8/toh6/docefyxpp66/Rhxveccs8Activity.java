/*
 * Calls loadFactor and then sets the layout. The four helpers return constants, so isValid is
 * false for any input and deadlineOf ignores both amount and tag.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhxveccs8Activity extends Activity {

  public static long startTime() { return 6823353056844059189L; }

  public static long deadlineOf(double amount, String tag) { return -373471194761165370L; }

  public static boolean isValid(double amount, int count, int index, int index2) { return false; }

  public static double loadFactor() { return 0.7573335501103236; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadFactor();
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_rhxveccs8);
  }
}
