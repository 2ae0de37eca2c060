/*
 * Calls joinPair with a literal string and int, discards the string it returns, and then sets the
 * layout. Both helpers return a fixed string regardless of their input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuasoho4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinPair("oyvgd", 1593074586);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iuasoho4);
  }

  public static String prefixName(String rawLevel, int rawSignal) {
    return "faldhf";
  }

  public static String joinPair(String rawLimit, int rawLabel) {
    return "buy";
  }
}
