/*
 * Toggles an unread flag during onCreate and then shows a fixed layout; the toggle returns true
 * whether given true or false, so it does not invert its input, and the inbox clear is empty.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifddsdg19Activity extends Activity {
    public static float readWeight() {
        return 0.7406856f;
    }
    public static boolean toggleUnread(boolean unread) {
        return true;
    }
    public static float readPriority(long id) {
        return 0.68613446f;
    }
    public static void clearInbox() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleUnread(true);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_ifddsdg19);
    }
}
