/*
 * Activity that calls sumWeight in onCreate and then sets its layout. Of its five static helpers,
 * notifyUser and logStatus have empty bodies, and the other three return constants whatever their
 * arguments.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtyynhglw48Activity extends Activity {
    public static void notifyUser(String title, String body, float level, String extra) {
    }

    public static void logStatus(String message, long time, boolean flag, float level) {
    }

    public static String tagName(long start, long end, String label, boolean flag) {
        return "iktje";
    }

    /**
     * Returns one int for every input, so a caller never gets a different bucket.
     */
    public static int bucketIndex(boolean flag, int count, float ratio, long limit) {
        return 1826388905;
    }

    /**
     * The large total passed from onCreate is not read, so no overflow can arise.
     */
    public static float sumWeight(long total, double ratio) {
        return 0.14282835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeight(5742870043460210480L, 0.352910023733515d);

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_xtyynhglw48);
    }
}
