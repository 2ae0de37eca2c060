/*
 * Activity that only inflates its layout in onCreate; its three static helpers, not called here,
 * each return a fixed literal regardless of arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggjhuddj27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call, and leaving it out makes the framework throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_ggjhuddj27);
  }

  public static long tssdtpfnrx0() {
    return (long) -2837702072002540588L;
  }

  public static float dpcrguctgn0() {
    return (float) 0.8874034F;
  }

  public static boolean vksjagya0(final float f, final boolean b) {
    return (boolean) true;
  }
}
