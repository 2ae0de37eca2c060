/*
 * Queries isReady, which always returns false, and then sets its layout anyway.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ysddfd1_vgyjytbvec81_activity_buwahn1);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for every float, including NaN and infinities, because value is never read.
     */
    public static boolean isScaleValid(float value) {
        return false;
    }
}
