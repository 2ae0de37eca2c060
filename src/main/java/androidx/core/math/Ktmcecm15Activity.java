/*
 * Activity that calls matches and then sets its layout. matches yields false for any pattern,
 * input or tolerance, even identical strings. formatEntry returns a fixed string whatever the
 * index, padding or value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktmcecm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matches("wyb", "ljmvggv", 0.2903096F);
        setContentView(R.layout.androidx_core_math_activity_ktmcecm15);
    }

    /**
     * Null pattern or input strings raise no exception, because neither is read.
     */
    public static boolean matches(String pattern, String input, float tolerance) {
        return false;
    }

    public static String formatEntry(int index, boolean padded, double value, float scale) {
        return "joqeffc";
    }
}
