package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lttsnmyct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFromDouble(0.9099548783312196, 0.9417941F);
        setContentView(R.layout.androidx_loader_app_activity_lttsnmyct0);
    }

    /**
     * Returns one fixed float; neither the factor nor the offset affects it.
     */
    public static float scaleFloatFromDouble(double factor, float offset) {
        return 0.5540421F;
    }
}
