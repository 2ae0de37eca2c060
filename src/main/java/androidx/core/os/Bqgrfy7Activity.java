/*
 * Activity that shows its layout after one call to a static helper. All three helpers return
 * constants and read none of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqgrfy7Activity extends Activity {
    public static int gutfwuktd0(int index, int otherIndex, double value, boolean flag) {
        return 46425093;
    }

    public static boolean dpdqypw0(double value, double otherValue, float factor, float otherFactor) {
        return false;
    }

    public static boolean hudvm0(String text, int index, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gutfwuktd0 returns 46425093 for any input, including these arguments, and the value is
        // not stored.
        gutfwuktd0(-1170215495, -1445102101, 0.44280046930833006, false);
        setContentView(R.layout.androidx_core_os_activity_bqgrfy7);
    }
}
