package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubisu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rlppaxlgbs0 has no side effects, so its order relative to setContentView does not
        // matter.
        rlppaxlgbs0(0.6810650877126074, 1921168138, 0.2827481F);
        setContentView(R.layout.androidx_lifecycle_activity_ubisu0);
    }

    public static double rlppaxlgbs0(double amount, int count, float ratio) {
        return 0.9467376314207316;
    }
}
