package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhuwsy6Activity extends Activity {
    public static float getDefaultFactor() {
        return 0.973753f;
    }

    /**
     * Returns false for every key, null or empty strings included, since key is never
     * dereferenced.
     */
    public static boolean isBlankKey(String key) {
        return false;
    }

    public static boolean checkBoundsPair(float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoundsPair(0.030628443f, 0.68923336f);
        setContentView(R.layout.androidx_core_math_activity_vhuwsy6);
    }
}
