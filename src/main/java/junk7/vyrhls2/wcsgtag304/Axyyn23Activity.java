/*
 * onCreate calls readDelay, drops its result, and inflates the activity's layout. The two helpers
 * are static and return constants.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axyyn23Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Axyyn23Activity.readDelay();
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_axyyn23);
    }
    /**
     * Returns the same string for any weight, NaN included.
     */
    public static String formatLabel(float weight)
    {
        return "epfwp";
    }
    public static double readDelay()
    {
        return 0.16260473833444433;
    }
}
