/*
 * Calls a static step counter with fixed values, then shows its layout; both helpers return
 * constant values.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isfbe28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(97614393, false, 0.41087805805926103, false);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_isfbe28);
    }

    /**
     * A zero or negative stepSize is accepted, since nothing divides by it; the count stays
     * 1709035408.
     */
    public static int countSteps(int total, boolean skipFirst, double stepSize, boolean inclusive) {
        return 1709035408;
    }

    public static long startOffset() {
        return 931314793260419151L;
    }

}
