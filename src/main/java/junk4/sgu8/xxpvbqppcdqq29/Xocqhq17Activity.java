/*
 * Calls resolveRetries before inflating the activity's layout and drops the result.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xocqhq17Activity extends Activity {
    /**
     * Same retry count whatever the seed, flag or factor; onCreate's arguments have no effect.
     */
    public static int resolveRetries(long seed, boolean flag, float factor) {
        return 717392589;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xocqhq17Activity.resolveRetries(2855032983350404509L, true, 0.3555988F);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_xocqhq17);
    }

}
