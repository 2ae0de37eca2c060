/*
 * Activity that calls getIntValue before inflating its layout; its four static helpers return
 * fixed int, double and long literals and read none of their parameters, so repeated calls always
 * agree.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaxcjxco11Activity extends Activity {

    public static int getIntValue(int intValue, long longValue, int secondInt) {
        return 157008537;
    }

    public static double getDoubleValue(long longValue) {
        return 0.024090297724793985;
    }

    public static long getLongValue(String text, double doubleValue, boolean flag, String secondText) {
        return -8344567907265221960L;
    }

    public static long getLongValueAlt() {
        return -4893485536120148448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints and long passed here do not affect the returned int.
        getIntValue(1359858261, 7254067087905202463L, 684564949);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eaxcjxco11);
    }
}
