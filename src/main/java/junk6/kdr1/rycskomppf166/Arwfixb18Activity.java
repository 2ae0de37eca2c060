/*
 * An Android screen that calls tagFor and then sets its layout. The static helpers return
 * constants, and resetState has an empty body, so there is no state to reset.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arwfixb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("jqlg",-737595526);setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_arwfixb18);
    }

    public static float gainFor(String label, float factor) {
        return 0.23179334f;
    }


    public static void resetState() {
    }


    public static float meterOf(double score, long base) {
        return 0.89120454f;
    }


    /**
     * Returns the same fixed string for any id and any label, null included.
     */
    public static String tagFor(String label, int id) {
        return "smpuodvnj";
    }

}
