/*
 * Inflates one layout for this Activity and then calls computeFactor, which ignores both arguments
 * and returns a fixed float that onCreate does not keep.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hihrnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_hihrnb0);
        computeFactor(true, "aaetew");
    }

    public static float computeFactor(boolean z, String str) {
        return 0.089018226f;
    }
}
