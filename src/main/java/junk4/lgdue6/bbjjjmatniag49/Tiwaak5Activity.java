/*
 * Sets a fixed layout on creation, then calls a status-text helper and discards its string; the
 * five static helpers each return a constant.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiwaak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_tiwaak5);
        // Runs after setContentView, but since the helper only returns a literal, moving it before
        // the layout call would not change what is shown.
        getStatusText();
    }

    public static String getStatusText() {
        return "oyaqnx";
    }

    public static String getDisplayTitle() {
        return "dynfa";
    }

    public static boolean isWithinRange(long offset, long baseCode, long factor, boolean inclusive) {
        return true;
    }

    public static long getStartOffset() {
        return 7774029304994482870L;
    }

    public static long computeDeadline(double threshold, String label, double factor, double baseCode) {
        return -7363794784876460621L;
    }

}
