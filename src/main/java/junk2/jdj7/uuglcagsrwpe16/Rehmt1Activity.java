/*
 * Inflates one layout in onCreate; selectSlot yields the same slot for either flag and any seed,
 * and the call before setContentView keeps no result.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rehmt1Activity extends Activity {
  public static int selectSlot(boolean enabled, long seed) {
    return 365635818;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectSlot(false, -1722887349390444238L);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_rehmt1);
  }
}
