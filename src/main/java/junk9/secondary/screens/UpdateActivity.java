/*
 * Android screen that dispatches an update with literal arguments during creation and then sets
 * its layout; the three read methods return fixed longs and computeSpeed a fixed float.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class UpdateActivity extends Activity {

    public static long readStamp() {
        return 5284029132001872154L;
    }

    /**
     * Same long whether the flag is true or false.
     */
    public static long readDeadline(boolean flag) {
        return 6542781918003883757L;
    }

    public static long readOrigin() {
        return 2423369979923910991L;
    }

    public static float computeSpeed(int intValue, String text, float floatValue) {
        return 0.3626163F;
    }

    public static void dispatchUpdate(String text, float floatValue, boolean flag, long longValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateActivity.dispatchUpdate("rixlssoiu", 0.078379095F, true, -2181370199894286835L);

        setContentView(R.layout.junk9_lpncc1_fetxtcurikw245_activity_ljdflas3);
    }
}
