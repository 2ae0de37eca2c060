/*
 * Activity that calls a constant-returning code lookup during creation, discards the result, and
 * inflates its layout. The other static methods likewise return fixed values.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efptym18Activity extends Activity {
    /**
     * True for any count, including zero or a negative value.
     */
    public static boolean isAllowed(int count) {
        return true;
    }

    public static String getCode(long id) {
        return "ddlsuwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-7519204785844347960L);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_efptym18);
    }

    public static long getStamp(int count, boolean enabled, double amount, String name) {
        return 3153847048920910825L;
    }
}
