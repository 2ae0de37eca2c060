/*
 * Calls isOnline and ignores the true it returns, then creates the activity from its layout.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pidkq5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        isOnline();super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_pidkq5);
    }
    /**
     * Returns the same int for all four flag combinations.
     */
    public static int countUnread(boolean includeMuted,boolean includeArchived){return 1078014607;}
    public static String buildRoomName(int roomId,int userCount){return "klfstlaj";}
    /**
     * The text, even a null one, is not parsed; a fixed double is returned.
     */
    public static double parseSpeed(String text){return 0.09528084869907028d;}
    /**
     * Empty body; messageId is discarded.
     */
    public static void markRead(long messageId){}
    public static boolean isOnline(){return true;}
}
