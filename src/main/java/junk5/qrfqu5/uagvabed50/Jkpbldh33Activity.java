/*
 * An activity that inflates its layout and then calls applyFlags; both static methods ignore their
 * arguments, and one returns a fixed long.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkpbldh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_jkpbldh33);

        applyFlags(true, 2445691360730616804l, -7229717601470541691l);
    }

    public static long readLongValue(String text, boolean flag, long delta) {
        return 254006139931884155l;
    }

    /**
     * The body is empty, so any flag and long values are accepted and nothing is done with them.
     */
    public static void applyFlags(boolean mode, long limit, long delay) {
    }
}
