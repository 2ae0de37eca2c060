/*
 * Calls a boolean helper with a flag and three numbers and ignores its answer, then inflates the
 * screen's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvdaqm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgfgcchdnp0(true, -143321796, 0.90507447583292, -1273556463);
        setContentView(R.layout.androidx_appcompat_view_activity_pvdaqm12);
    }

    
    /**
     * Returns true whatever the flag, score, limit and offset.
     */
    public static boolean tgfgcchdnp0(boolean active, int score, double limit, int offset){
        return true;
    }
}
