/*
 * Shows one layout after calling joinSortKeys and dropping its string. joinSortKeys returns the
 * same string whatever keys it is given, including nulls, and the weight, score and label helpers
 * are constants too.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxcexfxvb23Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        joinSortKeys("wyujjddab","xjscbn","ftwnye");
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_qxcexfxvb23);
    }

    public static String joinSortKeys(String rawKey,String filterKey,String parentKey) {
        return "xpx";
    }

    /**
     * computeSortWeight(1.0, 1L) and computeSortWeight(-1.0, 0L) both return 0.53083533F.
     */
    public static float computeSortWeight(double seed,long offset) {
        return 0.53083533F;
    }

    public static double getSortScore() {
        return 0.3758676932114239;
    }

    public static String getSortLabel() {
        return "xvbyi";
    }
}
