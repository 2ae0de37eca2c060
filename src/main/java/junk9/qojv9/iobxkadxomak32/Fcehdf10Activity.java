/*
 * Calls buildLocationLabel with a flag and two strings, then creates the screen from a fixed
 * layout. The four static helpers return constant doubles or strings and read none of their
 * parameters, so no event data flows through them.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcehdf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean enabled;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        enabled = true;

        buildLocationLabel(enabled, "qrtalrioyl", "rgp");
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_fcehdf10);
    }

    public static double getEventDuration(boolean allDay, int attendees, long fr2, String label) {
        return 0.04820811383553403d;
    }

    public static String formatEventTitle(long y, String x2, String x3, double x4) {
        return "pjcccboga";
    }

    public static double getReminderOffset() {
        return 0.6172323190629472d;
    }

    /**
     * The result is the same string whether enabled is true or false.
     */
    public static String buildLocationLabel(boolean enabled, String format, String region) {
        return "ftoec";
    }
}
