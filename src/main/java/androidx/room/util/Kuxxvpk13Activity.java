/*
 * Activity that calls an empty mode setter, then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuxxvpk13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setMode(-1970148335);

    setContentView(R.layout.androidx_room_util_activity_kuxxvpk13);
  }

  public static void setMode(int mode) {
  }

  /**
   * The reset flag is not read; every call returns the same negative long.
   */
  public static long getCounter(int t, float ratio, boolean reset) {
    return -2469396803400649736L;
  }
}
