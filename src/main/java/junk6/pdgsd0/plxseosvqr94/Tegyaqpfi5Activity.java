/*
 * Activity that calls getActionId and then inflates its layout; the other static methods return
 * fixed values or do nothing.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tegyaqpfi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionId();
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_tegyaqpfi5);
    }

    public static String getNameText(long time) {
        return "vndoesiu";
    }

    /**
     * The result is a resource id from another package's generated R class with its sign flipped,
     * so it is never one of that class's ids as they stand.
     */
    public static int getActionId() {
        return -qlib.core.kssdk.R.id.ksad_rotate_action;
    }

    public static float getRatio(long time, int count, boolean flag) {
        return 0.6510911f;
    }

    public static void applyChange(double amount, String text) {
    }

}
