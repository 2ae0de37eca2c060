/*
 * Inflates one layout after calling readDepth, which returns a fixed float for any region string,
 * null included. readHeight returns another constant, and runCheck has an empty body.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kulmb17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDepth("mdi");
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_kulmb17);
  }

  public static float readHeight() {
    return 0.28410035f;
  }

  public static float readDepth(String region) {
    return 0.16668165f;
  }

  public static void runCheck(boolean active) {
  }
}
