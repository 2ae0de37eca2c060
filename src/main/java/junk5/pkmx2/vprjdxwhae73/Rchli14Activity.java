/*
 * Activity that, when created, asks getCaption for a caption with a fixed id and then inflates its
 * layout. Three of its static helpers have empty bodies and the fourth returns a literal, so none
 * of them keeps or changes state.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rchli14Activity extends Activity {
    public static String getCaption(long id) {
        // Returns the same short string for every id.
        return "ths";
    }

    /**
     * The body is empty, so no menu state changes for either value of open.
     */
    public static void toggleMenu(boolean open) {
    }

    /**
     * Does nothing with the code, ratio or force flag.
     */
    public static void notifyUpdate(int code, double ratio, boolean force) {
    }

    public static void pulseAnimation(float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(4753119450427292792l);
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_rchli14);
    }
}
