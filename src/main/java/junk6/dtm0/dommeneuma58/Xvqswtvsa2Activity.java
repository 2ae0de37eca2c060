/*
 * Shows one layout and then calls capacityFor, discarding its result; hasUpdates always answers
 * true and the other helpers return fixed values or ignore their arguments.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvqswtvsa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_xvqswtvsa2);
        capacityFor(0.25983614f, -88310484);
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static float sumRatio(int limit, long anchor, long base, long stamp) {
        return 0.34804225f;
    }

    public static String tagFor(double scale) {
        return "pxxn";
    }

    /**
     * Neither scale nor the negative limit passed from onCreate is read, so the same positive int
     * comes back for any input.
     */
    public static int capacityFor(float scale, int limit) {
        return 811309943;
    }

    public static void applyOffset(float rate, int code) {
    }
}
