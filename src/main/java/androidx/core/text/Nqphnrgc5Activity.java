/*
 * Calls yggsfgxwnj0 and then inflates its layout. Each of the five helpers returns a fixed value,
 * and no fields are shared.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqphnrgc5Activity extends Activity {
    /**
     * Takes no arguments and returns a constant float.
     */
    public static float iqpkrc0() {
      return 0.97742075f;
    }
    public static double dhre0(double ratio, boolean flag, float amount) {
      return 0.8363511952998034;
    }
    public static double aoph0(String text, long size, double ratio, boolean flag) {
      return 0.941352842503853;
    }
    /**
     * Returns false for any text, null included.
     */
    public static boolean yggsfgxwnj0(String text, boolean flag) {
      return false;
    }
    /**
     * Returns the same int for every number, ratio and both sizes.
     */
    public static int hoiom0(int number, double ratio, long size, long otherSize) {
      return 1560552658;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yggsfgxwnj0("hhh", false);
        setContentView(R.layout.androidx_core_text_activity_nqphnrgc5);
    }
}
