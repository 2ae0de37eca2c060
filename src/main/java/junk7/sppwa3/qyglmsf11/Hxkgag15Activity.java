/*
 * Screen that calls clearFlag and then inflates its layout; both static helpers ignore their
 * arguments and hold no flag state.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxkgag15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlag(-1006297993);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_hxkgag15);
    }

    public static int clearFlag(int variance) {
        return -1524579395;
    }

    /**
     * The body is empty, so the flag is not stored.
     */
    public static void applyFlag(boolean enabled) {}
}
