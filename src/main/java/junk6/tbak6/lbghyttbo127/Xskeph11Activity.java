/*
 * Android screen that calls adjustWeight before setting its layout. checkQuota and isAllowed
 * return true for any input, adjustWeight returns one float whatever value and factor it gets, and
 * pushUpdate has an empty body, so none of them keep state between calls.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xskeph11Activity extends Activity {

    public static boolean checkQuota(String label, long first, long second, float value) {
        return true;
    }

    public static boolean isAllowed(long time, int index, float value) {
        return true;
    }

    public static void pushUpdate(double value, int index, long time) {
    }

    public static float adjustWeight(float value, String label, float factor) {
        return 0.30093426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.57467365F, "usfhkurpxe", 0.99479544F);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_xskeph11);
    }
}
