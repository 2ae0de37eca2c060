/*
 * Activity that inflates its layout and then asks whether a flag and a code are allowed, ignoring
 * the answer. Its checks return fixed booleans regardless of input.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxxvqf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_wxxvqf16);
        Wxxvqf16Activity.isAllowed(
                true,
                1491125169);
    }

    public static boolean testBound(float bound, int count) {
        return false;
    }

    /**
     * Returns false even when the flag is true, as onCreate passes it.
     */
    public static boolean isAllowed(boolean flag, int code) {
        return false;
    }

    /**
     * Returns true for any window, including one whose end precedes its start.
     */
    public static boolean checkWindow(
            long start,
            double value,
            boolean flag,
            long end) {
        return true;
    }

    /**
     * The floats, text and stamp are ignored, so the label never changes.
     */
    public static String buildLabel(
            float first,
            float second,
            String text,
            long stamp) {
        return "jnjlnksfvb";
    }
}
