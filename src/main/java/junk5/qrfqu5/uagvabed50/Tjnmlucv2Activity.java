/*
 * An activity that inflates its layout and then calls readMetricRatio; the five static helpers
 * share no state, and each returns a fixed literal without reading its parameters.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjnmlucv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_tjnmlucv2);

        readMetricRatio(0.6658563280885936, -429692500, -1528571813, "dfdjvqlrc");
    }

    public static float readMetricWeight(long code, String text, float limit, boolean flag) {
        return 0.82912093f;
    }
    /**
     * Returns the same float for any limit, lhs, rhs or text; lhs and rhs are never compared or
     * combined.
     */
    public static float readMetricRatio(double limit, int lhs, int rhs, String text) {
        return 0.99660033f;
    }
    public static int readMetricCode(long rhs) {
        return 276672512;
    }
    public static String buildMetricText(float limit, String text) {
        return "alxwddvha";
    }
    public static long readMetricLong(String text) {
        return 7249736204580087076l;
    }
}
