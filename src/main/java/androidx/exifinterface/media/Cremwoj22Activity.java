/*
 * An Activity that sets its layout right after the base onCreate, then calls isValid. isValid
 * returns false for any speed, priority, key and id, and getRetryCount returns one fixed int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cremwoj22Activity extends Activity {
  public static boolean isValid(float speed, int priority, String key, String id) {
    return false;
  }

  public static int getRetryCount(long score, double index, int step) {
    return 2035658522;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_cremwoj22);
    // Runs after the content view exists, but reads no views, so the order relative to
    // setContentView is free.
    this.isValid(0.47167253F, 1943180865, "qhltjquk", "qdi");
  }
}
