/*
 * Sets up an activity whose creation calls an empty static method before inflating the layout; the
 * other helpers each return a constant for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkjnuuvjx34Activity extends Activity {

  public static String rir0(boolean enabled) {
    return "opvmixlcf";
  }

  public static boolean orpibndf0(double ratio) {
    return true;
  }

  public static long fnyahby0() {
    return -387766732372245477l;
  }

  public static void wew0() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wew0();
    setContentView(R.layout.androidx_fragment_app_activity_xkjnuuvjx34);
      }
    }
