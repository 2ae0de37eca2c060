/*
 * Activity that calls countBatches before inflating its layout. countBatches returns one fixed int
 * for any ratio and partial flag. applyScale has an empty body, so no scale is applied.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nygtn24Activity extends Activity {

    public static int countBatches(float ratio, boolean partial) {
        return 763685249;
    }

    public static void applyScale(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(0.3254767f, false);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_nygtn24);
    }
}
