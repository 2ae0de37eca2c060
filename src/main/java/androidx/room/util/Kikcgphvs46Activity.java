/*
 * Activity that checks whether a fixed host is reachable, ignores the answer, and sets its layout.
 * The other helpers return constants or have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kikcgphvs46Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReachable("qimf");

    setContentView(R.layout.androidx_room_util_activity_kikcgphvs46);
  }

  public static boolean isEqualRange(double start, double
      end, int count) {
    return false;
  }

  public static float getAngle(boolean fast) {
    return 0.28037292F;
  }

  /**
   * No connection is attempted; every host, including null, is reported as reachable.
   */
  public static boolean isReachable(String host) {
    return true;
  }

  /**
   * Empty body; total and ratio are not read.
   */
  public static void setLevel(int total, float ratio) {
  }
}
