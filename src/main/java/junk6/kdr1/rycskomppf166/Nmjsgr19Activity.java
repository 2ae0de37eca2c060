/*
 * An Android screen that calls levelOf before setting its layout. levelOf returns a constant, and
 * adjustRange has an empty body.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmjsgr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(false);setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_nmjsgr19);
    }

    /**
     * Returns -477659836 for both flag values.
     */
    public static int levelOf(boolean flag) {
        return -477659836;
    }


    /**
     * Changes nothing, since no range is kept here.
     */
    public static void adjustRange(float factor, double base, double score) {
    }

}
