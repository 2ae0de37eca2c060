/*
 * Calls isEnabled, a static check that returns true for any input, then inflates its one fixed
 * layout.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tylwgijpo19Activity extends Activity {
    /**
     * Neither time nor ratio is read, so even a NaN ratio yields true.
     */
    public static boolean isEnabled(long time, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-4118514606761138572L, 0.069001496F);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_tylwgijpo19);
    }
}
