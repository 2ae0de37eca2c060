/*
 * Only inflates a fixed layout on creation; neither opacity helper is called there. blendOpacity
 * has an empty body and opacityRatio returns one double whatever ratio or dirty flag it is given.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nucbsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_nucbsv9);
    }

    public static void blendOpacity(double threshold, int delay, long rotation, float depth) {
    }

    public static double opacityRatio(float ratio, boolean dirty) {
        return 0.4150654280077054;
    }
}
