/*
 * Displays one fixed layout: onCreate first calls mixLevels, drops its float result, then inflates
 * the layout.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjdcgvrxe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels("dlhgb", 0.3251456F, "rrkl", 0.27646703F);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_tjdcgvrxe23);
    }

    /**
     * Reads none of its four parameters and returns one float literal.
     */
    public static float mixLevels(String source, float base, String tag, float level) {
        return 0.5619706F;
    }
}
