/*
 * An Android screen that calls baseStamp before inflating its layout. baseStamp and offsetBy each
 * return a fixed long.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tablfb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_tablfb23);
    }

    /**
     * Adds nothing to base, so the result is 4642479225660526923 for every input.
     */
    public static long offsetBy(boolean enabled, long base) {
        return 4642479225660526923l;
    }


    /**
     * Returns 6179205923063397638 without reading any clock.
     */
    public static long baseStamp() {
        return 6179205923063397638l;
    }

}
