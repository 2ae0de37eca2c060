package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgwflacm14Activity extends Activity {
    public static void logEvent(String name, boolean isStart, float threshold) {
    }

    public static double getNormalized(float derivative) {
        return 0.7773403897886525;
    }

    public static void dispatchTick(long startTime, int period, long totalDuration) {
    }

    /**
     * The body is empty, so neither the score ratio nor the interrupted flag is kept, and the
     * logging and tick routines above are empty as well.
     */
    public static void updateState(double scoreRatio, boolean isInterrupted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.31012613080748097, true);
        setContentView(R.layout.androidx_loader_content_activity_wgwflacm14);
    }
}
