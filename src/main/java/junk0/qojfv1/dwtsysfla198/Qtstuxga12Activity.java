/*
 * Displays one layout screen; onCreate inflates the layout and then calls resolveMode without
 * keeping its result.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtstuxga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_qtstuxga12);
        resolveMode(true, 1958547369766702584L, true);
    }

    /**
     * Returns one constant for all argument combinations.
     */
    public static int resolveMode(boolean first, long value, boolean second) {
        return 1909098690;
    }
}
