/*
 * Activity that inflates its layout and then calls a density setter whose body is empty. The other
 * helpers return literals and the class holds no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkmqrdqsw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_room_util_activity_hkmqrdqsw0);

    // There is no density field, so this call changes nothing on screen.
    setDensity(0.7182048307940745);
  }

  public static void writeTrace(double value, String tag,
      float weight) {
  }

  public static void setDensity(double density) {
  }

  /**
   * Returns false for any ttl, age, timestamp and id.
   */
  public static boolean isStale(float ttl, long age, long ts, int id) {
    return false;
  }

  public static double getFloor() {
    return 0.0029593189016532406;
  }
}
