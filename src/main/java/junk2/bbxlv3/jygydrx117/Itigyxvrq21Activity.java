/*
 * Inflates one layout on creation and calls neither helper; both return fixed values whatever the
 * weight, ratio or flags.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itigyxvrq21Activity extends Activity {

    public static float scaleFactor(float weight) {
        return 0.26379162f;
    }

    /**
     * Returns the same ratio for every flag pair.
     */
    public static double adjustRatio(double ratio, boolean flag, boolean flag1) {
        return 0.825832461581088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_itigyxvrq21);
    }
}
