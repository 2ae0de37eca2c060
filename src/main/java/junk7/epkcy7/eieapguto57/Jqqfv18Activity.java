/*
 * Sets one layout on creation, then calls trackEvent, whose body is empty. isCompatible returns
 * true for any count and mask.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqqfv18Activity extends Activity {
    public static void trackEvent(String check, long val, float text) {
    }

    public static boolean isCompatible(int count, int mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_jqqfv18);
        trackEvent("xewlckm", -7567861321145935681L, 0.47268343F);
    }
}
