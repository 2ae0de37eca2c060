/*
 * Screen that calls getPage once, ignores the int and inflates a fixed layout; the three static
 * helpers return constants.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xufwnrhu46Activity extends Activity {
    public static long getPosition(boolean flag, int index, float weight) {
        return 2758824171729936738L;
    }
    /**
     * Flag, offset and index are all ignored, so every call gives the same page number.
     */
    public static int getPage(boolean flag, double offset, int index) {
        return 1704009658;
    }
    public static int getSectionCount() {
        return 887172660;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPage(false, 0.6886985635332407, 2038916501);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_xufwnrhu46);
    }
}
