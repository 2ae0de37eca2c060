/*
 * Runs a string check and drops its result, then shows its layout. Its five static helpers each
 * return a fixed value or nothing, and isReady and checkString both report false on every call.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsrdp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkString("loj");
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_wsrdp30);
    }

    public static float measureFloatsIntDouble(float x, int count, double value, float y) {
        return 0.9061979F;
    }

    public static boolean isReady() {
        return false;
    }

    public static float measureIntDouble(int count, double value) {
        return 0.8338509F;
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean checkString(String label) {
        return false;
    }
}
