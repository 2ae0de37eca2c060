/*
 * Calls juqbmombrj0, which takes no arguments, then inflates its layout. Each of the five static
 * helpers returns a constant, and they share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pskpbwp13Activity extends Activity {
    /**
     * Returns the same float for any flag, ratio and size.
     */
    public static float qtkxs0(boolean flag, double ratio, long size) {
      return 0.9766897f;
    }
    public static boolean hrrpwwk0(double ratio, long size, int number, long otherSize) {
      return true;
    }
    public static int nsqvwejwej0(long size) {
      return 715496288;
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int kbdakyg0() {
      return -752707432;
    }
    /**
     * Returns the same positive int on every call.
     */
    public static int juqbmombrj0() {
      return 2059564700;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juqbmombrj0();
        setContentView(R.layout.androidx_core_text_activity_pskpbwp13);
    }
}
