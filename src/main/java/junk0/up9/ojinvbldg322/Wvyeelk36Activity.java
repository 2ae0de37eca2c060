/*
 * Android screen whose onCreate passes a literal ratio, counts and threshold to checkInboxUnread,
 * ignores the false it gets back and sets its layout. The other inbox helpers return fixed values.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvyeelk36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInboxUnread(0.040394902F, -674647990, -1980678756, 0.31353283F);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_wvyeelk36);
    }

    public static double readInboxWeight() {
        return 0.4045958605999024;
    }

    public static int countInboxItems(long folderId) {
        return 1546976245;
    }

    public static boolean checkInboxUnread(float ratio, int unreadCount, int totalCount, float threshold) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkInboxSync() {
        return true;
    }
}
