/*
 * Calls confirmAction, ignoring its result, and then inflates one fixed layout. confirmAction
 * returns true without reading any argument.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quhkb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAction(true, 0.3372240277850145, 0.16583627f, "sgs");
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_quhkb0);
    }

    /**
     * Returns true even when name is null.
     */
    public static boolean confirmAction(boolean flag, double ratio, float level, String name) { return true; }

}
