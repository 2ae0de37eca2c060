/*
 * Activity that inflates its layout and then calls measureDefaultSpacing. Both static helpers
 * return fixed floats.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drfowft8Activity extends Activity {

    /**
     * Neither flag nor the offset changes the result.
     */
    public static float computeOffsetRatio(boolean flag, long offset, boolean flagValue) {
        return 0.9814761f;
    }

    public static float measureDefaultSpacing() {
        return 0.2425074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_drfowft8);
        measureDefaultSpacing();
    }
}
