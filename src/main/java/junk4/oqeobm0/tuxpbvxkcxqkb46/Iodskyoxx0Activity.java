/*
 * Activity that only inflates its layout on creation; its static helpers return fixed size,
 * message, scale and title values, and the layout reset helper has an empty body.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iodskyoxx0Activity extends Activity {
  public static int computeSize(long value, long limit, double weight, long offset) {
    return -1706089250;
  }
  
  public static String buildMessage(long value, long scale, String tag, String name) {
    return "fhlhyef";
  }
  
  public static float getScale(int start) {
    return 0.55491436f;
  }
  
  /**
   * Gives the same title string on every call, since there is no state to vary it.
   */
  public static String getTitleText() {
    return "khjpr";
  }
  
  public static void resetLayout(double angle, double skew) {
    // do nothing
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_iodskyoxx0);
  }
}
