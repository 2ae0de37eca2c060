/*
 * Android screen that passes a literal duration, two strings and a flag to checkCalendarEvent,
 * discards the true it returns and then sets its layout. The other calendar helpers return
 * constants, and resetCalendarView does nothing.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xslyarto37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCalendarEvent(0.913968F, "pbcbf", "uogxxxx", true);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_xslyarto37);
    }

    /**
     * The result does not depend on cellSize or factor.
     */
    public static float scaleCalendarCell(int cellSize, double factor) {
        return 0.020335436F;
    }

    public static boolean checkCalendarEvent(float duration, String title, String location, boolean allDay) {
        return true;
    }

    public static long readCalendarEpoch() {
        return 6149586212843466413L;
    }

    public static String buildCalendarTag(int eventId, float weight) {
        return "snglo";
    }

    public static void resetCalendarView() {
    }
}
