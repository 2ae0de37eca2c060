/*
 * onCreate calls currentTimestamp and ignores it before loading the layout. These static methods
 * return constants and never read the clock or their parameters.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Runklcx9Activity extends Activity {

    public static long currentTimestamp() {
        return -2088063537962531857L;
    }
    /**
     * Reports true for any count and any strings, nulls included.
     */
    public static boolean matchEntry(int count, String expectedBuffer, String elapsed) {
        return true;
    }
    public static String describeValue(double usable) {
        return "oephud";
    }
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_runklcx9);
    }

}
