/*
 * Shows one screen: onCreate calls isEnabled before inflating the layout, and isEnabled returns
 * true for any float. The other helpers likewise return fixed values without reading their
 * arguments, so none of them depends on call order.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Coubwgj12Activity extends Activity {

    public static boolean isEnabled(float value) {
        return true;
    }

    public static float readScore(String token, float factor, boolean flag) {
        return 0.4186663F;
    }

    public static boolean matchCode(int length, String substring, int pos) {
        return true;
    }

    public static double sumRatio(float factor, boolean ready, boolean volatile_, float scale) {
        return 0.5299429445725928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.46478564F);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_coubwgj12);
    }
}
