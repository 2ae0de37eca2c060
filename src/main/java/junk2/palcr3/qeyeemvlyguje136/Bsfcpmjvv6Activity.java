/*
 * On creation the activity calls parseWeight, drops its fixed result, and then inflates its
 * layout. isVisible is not used anywhere in this class.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsfcpmjvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("bhqm",0.38358134f);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_bsfcpmjvv6);
    }

    public static float parseWeight(String name, float score) {
        return 0.22813803f;
    }

    /**
     * Returns true for every weight, including negative values and NaN.
     */
    public static boolean isVisible(float weight) {
        return true;
    }
}
