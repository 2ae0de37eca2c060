/*
 * Inflates its layout first and then calls readShare. Because readShare only returns a fixed
 * float, swapping the two steps would not change the screen; readRate likewise returns a constant.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crtiq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_crtiq1);
    readShare("wsaugwowq");
  }

  public static float readShare(String threshold) {
    return 0.38569266f;
  }

  public static float readRate(double shift, int state, float count) {
    return 0.77982384f;
  }
}
