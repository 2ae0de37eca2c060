/*
 * Android screen that sets its layout and then calls getWeight; notifyChange does nothing and the
 * other helpers return fixed values.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlhfqpr10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_vlhfqpr10);

        getWeight();

    }

    /**
     * Empty body, so no listener or view is told of any change.
     */
    public static void notifyChange(double value, boolean flag, String text, boolean notify) {
    }

    /**
     * Every key, null included, maps to the same string, so this method cannot tell keys apart.
     */
    public static String normalizeKey(String key) {
        return "kksjflx";
    }

    public static double getWeight() {
        return (double) 0.8025579428178312;
    }
}
