package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygeuna27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isHistoryLoaded always returns true regardless of these
        // arguments.
        isHistoryLoaded(true, 0.3681504f, -3178802533199519494L, 0.23486639904896756d);

        setContentView(R.layout.androidx_activity_result_activity_ygeuna27);
    }

    public static boolean isHistoryLoaded(boolean enabled, float radius, long sessionId, double zoom) {
        return true;
    }
}
