/*
 * An Android screen that calls computeWeight once during creation and then inflates its layout.
 * Its static helpers return fixed constants regardless of input, so no result depends on the
 * arguments passed.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhtkwckkx33Activity extends Activity {


    public static int codeValue() {
        return -726663368;
    }

    public static long elapsedTicks(boolean base, int limit, float scale, double offset) {
        return -5975680966406788285L;
    }

    public static long baseStamp() {
        return -2956357941271053634L;
    }

    public static boolean isMatched(long id, String label, double delta) {
        return false;
    }

    public static double computeWeight(boolean flag, double base, long salt, boolean bias) {
        return 0.061927261379118304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to reach the superclass version; without this call the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.24506409075830948, 1887586861795783293L, true);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_qhtkwckkx33);
    }

}
