/*
 * Calls getRate and then inflates the layout. getRate, countItems and isCompatible all return
 * constants, so getRate gives the same value for any height or flag.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Beglqdowb37Activity extends Activity {

    public static double getRate (float height, boolean isMale) {
        return 0.13329014547977402;
    }

    /**
     * The name is never dereferenced, so null is accepted.
     */
    public static int countItems (String name, float size) {

        return 1679825215;
    }

    public static boolean isCompatible (int year, int month) {

        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weekRate = getRate(0.18556696f,false);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_beglqdowb37);

    }
}
