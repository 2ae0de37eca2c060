/*
 * Sets up the activity, calls yecola0, then shows its layout. Both static helpers return constants
 * and hold no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htneokaa14Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed negative int.
     */
    public static int gdd0(int number, float amount, long size, float otherAmount) {
      return -480388522;
    }
    public static boolean yecola0(int number, String text, boolean flag, double ratio) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yecola0(1202206284, "jlanbraism", true, 0.30348158306176465);
        setContentView(R.layout.androidx_core_text_activity_htneokaa14);
    }
}
