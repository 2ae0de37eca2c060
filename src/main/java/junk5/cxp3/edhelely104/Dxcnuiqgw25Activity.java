/*
 * The activity sets its layout, then calls zoneOffset with a fixed long, int and true and ignores
 * the float result; scheduleEvent has an empty body, and the other helpers return constants.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxcnuiqgw25Activity extends Activity {
    public static long reminderOffset(int iconFg, long logoId, double paddingZer) {
        return 7580776130537715773L;
    }

    public static float zoneOffset(long color, int km, boolean windowExtraLocations) {
        return 0.30312568F;
    }

    /**
     * Returns true for every combination of arguments, including a null filmScreenings.
     */
    public static boolean isAllDay(long color, boolean windowExtraLocations, long filmPosition, String filmScreenings) {
        return true;
    }

    public static long eventTimestamp() {
        return 3388888920597373629L;
    }

    public static void scheduleEvent(String retrievePath) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_dxcnuiqgw25);
        zoneOffset(-3983079339146389016L, 1834226710, true);
    }
}
