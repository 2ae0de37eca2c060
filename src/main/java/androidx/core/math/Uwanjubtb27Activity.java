package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwanjubtb27Activity extends Activity {
    public static String selectDisplayMode(boolean first, long timestamp, boolean second, double ratio) {
        return "out";
    }

    /**
     * Returns true even when value exceeds limit, because neither argument is read.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectDisplayMode(false, 3793590927517361309L, false, 0.48008122874449366);
        setContentView(R.layout.androidx_core_math_activity_uwanjubtb27);
    }
}
