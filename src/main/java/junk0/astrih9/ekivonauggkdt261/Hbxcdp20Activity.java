/*
 * Calls composeMessage and then shows the layout. makeCaption, composeMessage and countRetries
 * return fixed values. flushQueue and notifyListeners have empty bodies, so no queue or listener
 * list exists for them to act on.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbxcdp20Activity extends Activity {
  public static String makeCaption(long seed, int count, float ratio) {
        return "trnrlrw";
    }

    /**
     * The body is empty, so no seed, scale or bounds are recorded, and calling it repeatedly has
     * no effect.
     */
    public static void flushQueue(long seed, double scale, long first, long second) {
    }

    /**
     * Gives the same string for every flag, ratio and label, null included, since none is
     * inspected.
     */
    public static String composeMessage(boolean flag, String label, boolean strict, float ratio) {
        return "puvm";
    }

    public static int countRetries(long first, long second, long third, boolean flag) {
        return 387664166;
    }

    /**
     * Does nothing with its arguments. No listeners are stored in this class, so none can be
     * notified.
     */
    public static void notifyListeners(double scale, long seed, double limit, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(true, "fbapb", false, 0.61221194F);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_hbxcdp20);
    }
}
