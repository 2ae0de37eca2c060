/*
 * Runs offsetFor during onCreate and then inflates the layout. offsetFor, blend and describeValue
 * are stateless and each returns one fixed value.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqgcseu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; no combination of arguments changes it.
        offsetFor(0.4329095f, 0.78562516f, 777095744, "tkyfg");
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_fqgcseu11);
    }

    public static long offsetFor(float start, float end, int count, String label) {
        return -8296179271208523403L;
    }

    /**
     * Both flags are unread, so all four combinations return the same double.
     */
    public static double blend(boolean invert, boolean softClip) {
        return 0.46414948993547556;
    }

    public static String describeValue(double source) {
        return "hialls";
    }
}
