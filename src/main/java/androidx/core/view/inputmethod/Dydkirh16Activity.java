package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dydkirh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mgxthaugwr0 ignores both values and returns a fixed double. The result is not kept.
        mgxthaugwr0(-2466397753188218195L, 0.5126254650099079);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dydkirh16);
    }

    public static double mgxthaugwr0(long longValue, double doubleValue) {
        return 0.004393711112775978;
}

    /**
     * This returns 1720599831 for any double, including NaN or infinity.
     */
    public static int keedersk0(double doubleValue) {
        return 1720599831;
}
}
