package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ialkee20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qafw0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ialkee20);
    }

    /**
     * Always false, so any caller that branches on it takes the false path.
     */
    public static boolean aoh0(float buffer, double delta, boolean reflect, double score) {
        return false;
    }

    /**
     * Also always false, for any duration or headroom.
     */
    public static boolean hpw0(long duration, float headroom) {
        return false;
    }

    public static double qafw0() {
        return 0.17048447817689094;
    }

    public static float slniuif0(double targetSize, String baseName, int step) {
        return 0.28120542F;
    }

    /**
     * Returns a fixed float for any of the three arguments.
     */
    public static float umjijb0(long start, double completed, float pending) {
        return 0.8650428F;
    }
}
