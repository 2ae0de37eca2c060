package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsobslwoe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongTimestamp();
        setContentView(R.layout.androidx_loader_app_activity_lsobslwoe25);
    }

    public static double ratioFromBool(boolean flag) {
        return 0.23309244659692063;
    }

    public static String labelFromDoubleFloat(double factor, float value) {
        return "iluebxbd";
    }

    /**
     * The value is a literal, so it does not change between calls or over time.
     */
    public static long fixedLongTimestamp() {
        return 1611851257872265374L;
    }
}
