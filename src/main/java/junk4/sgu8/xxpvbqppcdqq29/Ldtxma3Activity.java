/*
 * Calls readOrder and discards its value before setting the layout. The remaining helpers are not
 * called here and either return constants or, for toggleMode, do nothing, so no mode is stored
 * between calls.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldtxma3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrder();
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_ldtxma3);
    }

    public static long makeStamp(boolean arg1, String arg2) {
        return -2746179239550064006L;
    }

    public static double scaleAngle(float arg1) {
        return 0.13769009579174518;
    }

    public static int readOrder() {
        return 1449527845;
    }

    public static void toggleMode(boolean arg1) {
    }

    /**
     * Neither string is compared; any pair, null or empty included, yields the same negative
     * count.
     */
    public static int countMatches(boolean arg1, String arg2, String arg3) {
        return -547760769;
    }
}
