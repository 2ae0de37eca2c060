/*
 * Android screen whose onCreate passes fixed values to measureRatio, discards the result and then
 * sets its layout. The three static helpers each return a constant and read none of their
 * parameters.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osvkn48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(3314482807358461235L, 0.49960482599465306, 0.8438368F, 0.84146404F);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_osvkn48);
    }

    public static long lookupTokenId(boolean cached, String token) {
        return 6960013066333311666L;
    }

    public static double measureRatio(long total, double ratio, float width, float height) {
        return 0.43793789862320565;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readSessionLabel() {
        return "hrkhyqr";
    }
}
