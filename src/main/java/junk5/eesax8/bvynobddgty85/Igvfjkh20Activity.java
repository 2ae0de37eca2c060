/*
 * An Android screen that just inflates its layout; onCreate does not call ratioFor.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igvfjkh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_igvfjkh20);
    }

    /**
     * Returns one fixed double for every level and id.
     */
    public static double ratioFor(String level, long id) {
        return 0.78341691839875;
    }
}
