/*
 * A screen that inflates its layout and then builds a title from literal inputs.
 */
package junk7.trou2.yiiajihmlx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dinxoxyh0Activity extends Activity {
    /**
     * Returns the same string for any score, check and flag; note that flag is a long, not a
     * boolean.
     */
    public static String buildTitle(float score, boolean check, long flag){
        return "teeejlsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trou2_yiiajihmlx53_activity_dinxoxyh0);
        buildTitle(0.3495853f, false, -5794102793145431706L);
    }
}
