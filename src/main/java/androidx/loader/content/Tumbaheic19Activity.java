package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tumbaheic19Activity extends Activity {
    public static double getThreshold() {
        return 0.3309357385869163;
    }

    public static long getSeed() {
        return 6163070829814618585L;
    }

    /**
     * Returns the same long for any baseFactor and maxValue, including zero or negative input.
     */
    public static long computeDelay(double baseFactor, long maxValue) {
        return 5866121850965368134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, but its result is dropped, so its position does not matter.
        computeDelay(0.604968678736836, 9020791425683661273L);
        setContentView(R.layout.androidx_loader_content_activity_tumbaheic19);
    }
}
