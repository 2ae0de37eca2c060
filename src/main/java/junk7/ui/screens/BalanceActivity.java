/*
 * Calls isBalanceValid with fixed arguments and then sets the screen's layout. The check always
 * returns true, so it has no effect on what is shown.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BalanceActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanceValid(-1237294034733285541L, 8793649222952867890L, 0.8846716188942305, true);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_wdtimflc38);
    }
    /**
     * Returns true for any amount, cap, discount or flag, even when amount exceeds cap.
     */
    public static boolean isBalanceValid(long amount, long cap, double discount, boolean victory) {
        return true;
    }
}
