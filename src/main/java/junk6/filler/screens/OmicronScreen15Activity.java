/*
 * On creation, calls super.onCreate, inflates a fixed layout, then calls pickTimeout and drops the
 * constant it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OmicronScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_uuglinag0);
        pickTimeout(false, 0.8963894F);
    }

    /**
     * Both arguments are ignored, so the result never varies.
     */
    public static long pickTimeout(boolean base, float base2) {
        return -4448464742586839286L;
    }

}
