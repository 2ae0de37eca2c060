/*
 * Creates an Android screen. After super.onCreate it calls countItems, drops the returned
 * constant, and inflates its layout. rateItem, countItems and describeItem each return the same
 * literal on every call, whatever arguments they receive, including a null string.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxnbhcqt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        countItems(0.2782941032382701, -1308644308, false);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_bxnbhcqt10);
    }
    public static double rateItem(boolean deletionPolicy, String elapsedMillis) {
        return 0.5749902010692571;
    }

    public static long countItems(double salt, int roundingPolicy, boolean categorySlug) {
        return -3152173486846766364L;
    }

    public static String describeItem(double timeSeconds) {
        return "bldpgpq";
    }

}
