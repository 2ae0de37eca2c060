/*
 * Displays a fixed layout after a seed-offset call whose result is dropped.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wapjg9Activity extends Activity {

    /**
     * Returns one negative constant no matter which offset, factor or seed is passed, so different
     * seeds never change it.
     */
    public static long computeSeedOffset(int offset, float factor, long seed) {
        long result = -1324704229189202528L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedOffset(
            448888317,
            0.19673628f,
            5322606197037545765L
        );

        setContentView(R.layout.androidx_core_view_animation_activity_wapjg9);
    }
}
