/*
 * Calls rhpxwvtkoi0, then shows its layout. The three static helpers return constants and share no
 * state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwgpiymq23Activity extends Activity {
    /**
     * Returns the same string for true or false.
     */
    public static String rhpxwvtkoi0(boolean flag) {
      return "skbkeshb";
    }
    public static String ednd0() {
      return "ssburq";
    }
    /**
     * Returns true for any ratios and sizes.
     */
    public static boolean ebpipewv0(double ratio, double otherRatio, long size, long otherSize) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhpxwvtkoi0(true);
        setContentView(R.layout.androidx_core_text_activity_kwgpiymq23);
    }
}
