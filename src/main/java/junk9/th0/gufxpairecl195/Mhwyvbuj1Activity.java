/*
 * Calls encodeRecord before inflating the layout and discards the long it returns. encodeRecord
 * does not read its strings or numbers, and matchesRange returns true for any start and end, even
 * when start exceeds end.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhwyvbuj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeRecord("emqlyjvi", 0.18105510309529083D, 3356048969837108846L, "mbyyd");
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_mhwyvbuj1);
  }

  public static boolean matchesRange(int start, int end, float factor, long value) {
    return true;
  }

  public static long encodeRecord(String first, double weight, long value, String second) {
    return 178617846762492884L;
  }
}
