/*
 * Shows one layout on creation. Each static helper returns a literal chosen without reading its
 * parameters, so blendScore gives the same float for any name, weight, ratio or label. onCreate
 * calls blendScore with fixed arguments, discards the value, and then sets the content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hweyuiitp1Activity extends Activity {
    public static int rankIndex(double weight) {
        return -1616315742;
    }
    public static long stampValue(boolean flag, int index) {
        return 712170553996446300L;
    }
    public static int tallyUnits(double weight, int count, float ratio) {
        return 1160581282;
    }
    public static String labelFor(long stamp) {
        return "xjlcjvydjv";
    }
    public static float blendScore(String name, double weight, float ratio, String label) {
        return 0.21581513F;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        blendScore("jfrjw", 0.9863473070560528, 0.44362986F, "guy");
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_hweyuiitp1);

}


}
