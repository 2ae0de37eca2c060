/*
 * Activity that calls recordSample with fixed arguments before setting its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(1737848171, "rjofflay", 0.9278489163905002);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_vertqt5);
    }

    /**
     * Any index returns the same long.
     */
    public static long readMarker(int index) {
        return 2213752599401180471L;
    }

    public static String describeState() {
        return "levhhl";
    }

    /**
     * Returns a fixed float; none of its four arguments is read.
     */
    public static float sampleLevel(int first, double value, boolean flag, int second) {
        return 0.43314654f;
    }

    /**
     * Empty body; the id, name and value are not kept.
     */
    public static void recordSample(int id, String name, double value) {
    }
}
