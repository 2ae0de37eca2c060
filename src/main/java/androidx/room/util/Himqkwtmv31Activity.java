/*
 * Activity that passes fixed arguments to a record-store method with an empty body, then sets its
 * layout. The remaining helpers return constants, and no record is kept anywhere.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Himqkwtmv31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Nothing is stored, so this call has no effect before setContentView.
    storeRecord(6511446385860190331L, 0.513081259234205, "tmpfxcm",
        -379851003872872730L);

    setContentView(R.layout.androidx_room_util_activity_himqkwtmv31);
  }

  public static float computeBias(double weight, boolean inverted,
      String key) {
    return 0.60501534F;
  }

  public static void storeRecord(long ts, double scale, String prefix,
      long salt) {
  }

  /**
   * Returns one double for any ratio, step or limit, including a zero step.
   */
  public static double scaleFactor(float ratio, boolean reverse, int step,
      float limit) {
    return 0.8988193233554473;
  }

  public static double getThreshold() {
    return 0.6116167257758063;
  }
}
