/*
 * Sets the content view, then calls blendLevel and ignores its fixed float; isWithinBounds is not
 * used by onCreate.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qifkou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_qifkou1);
        blendLevel(-532311306, false, 0.080280185f, 0.20478702f);

    }

    public static float blendLevel(int fund, boolean external, float viewport, float unit) {
        return 0.49713838f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isWithinBounds(boolean is_ratios, int login, double fraction, boolean platform) {
        return true;
    }
}
