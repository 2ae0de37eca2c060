/*
 * Passes a fixed timestamp and string to an entry helper with an empty body, then shows its
 * layout. The member-count helper returns the same negative int for any group and threshold.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlqxe46Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addGroupEntry(-8140877169729464021L, "dlgglbep");
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_rlqxe46);
    }

	public static int countGroupMembers(long group, double threshold) {
        return -1867580676;
    }

	public static void addGroupEntry(long timestamp, String number) {

    }

}
