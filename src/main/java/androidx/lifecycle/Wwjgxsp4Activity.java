package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwjgxsp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ulp0 ignores count and stamp and returns a fixed float, which is not used.
        ulp0(350508728, 2868172252374659504L);
        setContentView(R.layout.androidx_lifecycle_activity_wwjgxsp4);
    }

    /**
     * Returns a constant.
     */
    public static float lsucar0(long stamp, boolean flag) {
        return 0.16235656F;
    }

    public static float ulp0(int count, long stamp) {
        return 0.5223735F;
    }
}
