package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wddqxlv15Activity extends Activity {
    public static int getInitialCount() {
        return 748666852;
    }

    /**
     * Gives the same result whether enabled is true or false.
     */
    public static float toggleScaleFactor(boolean enabled) {
        return 0.76316285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_wddqxlv15);
        getInitialCount();
    }
}
