/*
 * Sets one layout when created. lookupOffset and buildKey return fixed values, so the index, name,
 * numbers, weight and label passed in do not shape the result.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mujxfwefb16Activity extends Activity {
  public static long lookupOffset(int index, String name) {
    return -4033736617274780219L;
  }
  public static String buildKey(int first, int second, double weight, String label) {
    return "qespblvdo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned key is ignored.
    buildKey(-1547618404, -1233270790, 0.2910981398440583, "kvpchuvyja");
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_mujxfwefb16);
  }
}
