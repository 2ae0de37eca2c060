/*
 * Shows one fixed layout on creation after calling a static method that always returns false. The
 * other static methods return constants that no call changes.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufdori2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnitLocked();
        setContentView(R.layout.junk3_ffm3_uidie343_activity_ufdori2);
    }

    public static int unitCode(float value) {
        return 2039488386;


    }

    /**
     * False for any value and limit.
     */
    public static boolean isUnitValid(float value, double limit) {
        return false;


    }
    public static boolean isUnitLocked() {
        return false;


    }
    public static boolean isUnitOpen() {
        return true;


    }
    public static long unitStamp(long base, int start, int end) {
        return 3824632113666909347L;


    }
}
