/*
 * Shows a screen from its layout and calls none of its helpers. Those helpers return fixed values
 * or, for resetState, do nothing, and the class holds no fields.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqkiou26Activity extends Activity {

    public static float measureHeight(long time) {
        return 0.78250265F;
    }

    /**
     * Returns true for any index, strictness and limit, including a negative index or one above
     * the limit.
     */
    public static boolean isValid(int index, boolean strict, int limit) {
        return true;
    }

    public static double computeRadius(long time, float scale, boolean strict, String label) {
        return 0.14623086788173112;
    }

    public static long computeOrigin() {
        return 3182927748693765375L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_gqkiou26);
    }
}
