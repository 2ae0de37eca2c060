/*
 * Activity that formats a rate through a constant helper, drops the string, and inflates its
 * layout; the tag and factor readers are not called here.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jswmpitg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.897035144538967);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_jswmpitg7);
    }

    /**
     * Returns a fixed literal.
     */
    public static String readTag() {
        return "vwv";
    }

    /**
     * Returns a fixed float.
     */
    public static float readFactor() {
        return 0.971662f;
    }

    /**
     * pivot is never read, so any double yields the same literal.
     */
    public static String formatRate(double pivot) {
        return "wvw";
    }
}
