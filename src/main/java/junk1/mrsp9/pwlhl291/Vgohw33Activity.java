/*
 * Static helpers return fixed values, and onCreate calls countItems before showing this activity's
 * layout.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgohw33Activity extends Activity {
    public static double toPercent(float value) {
        return 0.26732375814055764;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The count it returns is a fixed negative number.
     */
    public static int countItems() {
        return -1205910616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_vgohw33);
    }
}
