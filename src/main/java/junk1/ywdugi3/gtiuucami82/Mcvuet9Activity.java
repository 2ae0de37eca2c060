/*
 * Activity that sets its layout after calling prepareView; prepareView and noteEvent have empty
 * bodies, while describeSlot, fetchToken and rankEntry return fixed values, so no view is prepared
 * before setContentView.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcvuet9Activity extends Activity {

    public static String describeSlot(int limit, float factor, boolean safe) {
        return "qghxryggl";
    }

    public static void prepareView() {
    }

    public static void noteEvent(int height, boolean high, double mask) {
    }

    public static long fetchToken(String ratio, boolean inverse) {
        return 3799930893050509943L;
    }

    public static double rankEntry(boolean score, boolean score2, String ratio, float limit) {
        return 0.500822252547786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the content view is set exactly as it would be without this
        // call.
        Mcvuet9Activity.prepareView();
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_mcvuet9);
    }
}
