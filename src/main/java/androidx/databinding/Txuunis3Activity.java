/*
 * onCreate calls computeIntIndex before inflating its layout. The static helpers use no fields:
 * checkAccess gives true for any input, resetState has an empty body, and the rest return fixed
 * literals whatever they are passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txuunis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntIndex(231817951);
        setContentView(R.layout.androidx_databinding_activity_txuunis3);
    }

    public static boolean checkAccess(boolean factor) {
        return true;
    }

    public static int computeIntIndex(int amount) {
        return -521831618;
    }

    public static float computeFloatSpread(String stamp, int limit, String factor, String mask) {
        return 0.44383562F;
    }

    public static String buildTitleText() {
        return "uhgqcxnerr";
    }

    public static void resetState() {
    }

}
