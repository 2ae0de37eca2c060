/*
 * Displays one layout after calling isStable, which answers false for every pair of flags and any
 * stamp.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjkifqso13Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        isStable(true, true, 8815075806438398794L);
        setContentView(R.layout.junk5_dp7_juggw60_activity_hjkifqso13);
    }

    public static boolean isStable(boolean first, boolean second, long stamp) {
        return false;
    }
}
