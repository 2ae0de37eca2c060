/*
 * Activity that calls lhxdpbflwt0 and then sets its layout. Each of the four helpers returns a
 * constant whatever its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcdav7Activity extends Activity {
    /**
     * Returns true for any value, count or tag, null included.
     */
    public static boolean mjr0(double value, int count, String tag) {
        return true;
    }

    public static int vwkf0(double value, long a, long b) {
        return 426799107;
    }

    public static long igrqqus0() {
        return 589894005227136759L;
    }

    public static String lhxdpbflwt0(double value) {
        return "ktnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, so only the layout has any effect.
        lhxdpbflwt0(0.018268118653256726);
        setContentView(R.layout.androidx_core_location_activity_fcdav7);
    }
}
