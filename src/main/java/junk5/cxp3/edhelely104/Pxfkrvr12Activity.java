/*
 * An activity that shows its layout and carries five static helpers. None of them reads its
 * parameters, so each returns the same constant on every call, and the two boolean ones are fixed
 * at false and true.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxfkrvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id, so renaming or removing that
        // layout file breaks compilation here.
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_pxfkrvr12);
    }

    public static long hashStringFloat(String label, float x, long id) {
        return -7520030455872997615L;
    }

    public static int countIntLongDouble(int count, long id, double value) {
        return 1580286191;
    }

    public static boolean checkFlagFloatDouble(boolean flag, float x, double value) {
        return false;
    }

    public static int countLongFloat(long id, float x) {
        return 1012623101;
    }

    public static boolean checkFloatsString(float x, float y, String label, boolean flag) {
        return true;
    }
}
