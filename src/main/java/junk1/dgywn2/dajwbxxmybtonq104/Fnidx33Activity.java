/*
 * Activity that calls a static key builder with fixed arguments before inflating its layout.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnidx33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.82565063F, 1314479901, -3861222535674262635L, "jce");
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_fnidx33);
    }

    /**
     * The key is one constant; scale, count, seed and text, null included, leave it unchanged.
     */
    public static long buildKey(float scale, int count, long seed, String text) {
        return -8504904216453731022L;
    }
}
