/*
 * Android screen that calls configure and then inflates its layout; configure has an empty body,
 * and hashKey returns one fixed long for every message.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Sfkvoxdd8Activity activity.
 */
public class Sfkvoxdd8Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    configure("gdmpfvjb", true, -125503745);

    setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_sfkvoxdd8);
  }

  public static void configure(String label, boolean isValid, int code) {
  }

  /**
   * The result does not depend on message, so a null or empty message gives the same value.
   */
  public static long hashKey(String message) {
    return 7245521076135592782L;
  }
}
