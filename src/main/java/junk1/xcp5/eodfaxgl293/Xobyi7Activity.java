/*
 * Shows a fixed layout on creation and then calls shiftStamp; each helper returns a literal
 * independent of its input.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xobyi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_xobyi7);
        // shiftStamp shifts nothing; the long it returns is ignored.
        shiftStamp(-608942260, 4839582982259772781L);
    }

    public static int pickPriority() {
        return 284591324;
    }

    /**
     * Returns true for any scale and depth.
     */
    public static boolean hasCapacity(float scale, int depth) {
        return true;
    }

    public static String labelFor(boolean score) {
        return "mvoqkub";
    }

    public static long shiftStamp(int index, long margin) {
        return 1408147530374380189L;
    }

    public static boolean isHidden(boolean level) {
        return false;
    }
}
