/*
 * Shows one screen; onCreate calls location with fixed arguments, drops the returned string and
 * inflates the layout. The helpers ignore their inputs: location returns one literal, isNear is
 * always false and zoom has an empty body.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucmavbgsj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        location("ounw", "dneapaffr", 8170738664318265715L, true);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_ucmavbgsj4);
    }

    public static String location(String energy, String rating, long wind, boolean humidity) {
        return "iswi";
    }
    /**
     * distance is never compared, so even a distance of 0 gives false.
     */
    public static boolean isNear(boolean volume, boolean energy, float distance) {
        return false;
    }
    public static void zoom(int pitch, boolean tax) {
    }
}
