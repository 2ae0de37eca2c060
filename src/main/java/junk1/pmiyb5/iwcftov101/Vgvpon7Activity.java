/*
 * Before setting its layout, onCreate asks isMarked about a fixed value and discards the answer.
 * normalizeScore returns a constant.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgvpon7Activity extends Activity {

    public static double normalizeScore(String baseValue, boolean seedTag) {
        return 0.26926767333419954;
    }
    /**
     * Yields false for any filterValue.
     */
    public static boolean isMarked(int filterValue) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked(176413984);
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_vgvpon7);
    }

}
