/*
 * Shows a screen from its layout after one call to knakllr0. Each static helper returns a fixed
 * value, whatever its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Geovgqa0Activity extends Activity {
    public static String faxn0(float amount, boolean flag) {
      return "brplbcnk";
    }
    /**
     * The result does not depend on either int, so any pair, extremes included, gives the same
     * long.
     */
    public static long knakllr0(int number, int otherNumber) {
      return -6951503541231495616L;
    }
    public static long omgttyad0(double ratio, String text, double otherRatio, boolean flag) {
      return -3900423206322288350L;
    }
    public static int qoov0(float amount) {
      return 194984952;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knakllr0(-1618642463, 328657203);
        setContentView(R.layout.androidx_core_text_activity_geovgqa0);
    }
}
