/*
 * Activity that calls uqkrdua0 before inflating its layout; its three static helpers return fixed
 * literals and ignore their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkdakgcyy6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // uqkrdua0 returns true for either input, and the value is discarded.
    uqkrdua0(false);
    setContentView(R.layout.androidx_core_content_activity_lkdakgcyy6);
  }

  public static double dvns0(final long l) {
    return (double) 0.6421398280835893D;
  }

  public static double twko0(final int i) {
    return (double) 0.27126318193170285D;
  }

  public static boolean uqkrdua0(final boolean b) {
    return (boolean) true;
  }
}
