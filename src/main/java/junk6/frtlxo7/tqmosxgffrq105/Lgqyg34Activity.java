/*
 * Shows one screen from its layout resource after calling a static ratio helper.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgqyg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagRatio(false, -5255953887923967307L, false);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_lgqyg34);
    }

    /**
     * Returns the same float whether the flag is set or not.
     */
    public static float bumpFactor(boolean flag) {
        return 0.32773846F;
    }

    /**
     * None of the three arguments affects the result.
     */
    public static float flagRatio(boolean a, long b, boolean c) {
        return 0.4588092F;
    }
}
