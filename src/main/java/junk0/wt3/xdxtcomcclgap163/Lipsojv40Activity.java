/*
 * Inflates a fixed layout on creation, then calls a static helper that returns the same int for
 * any flag and level.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lipsojv40Activity extends Activity {

    public static int selectBand(boolean active, int level) {
        return 855262931;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_lipsojv40);
        selectBand(false, 1989268);
    }
}
