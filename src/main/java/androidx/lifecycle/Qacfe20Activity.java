package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qacfe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hnv0 has no side effects, so calling it before setContentView does not affect the
        // layout.
        hnv0();
        setContentView(R.layout.androidx_lifecycle_activity_qacfe20);
    }

    public static float hnv0() {
        return 0.50829214F;
    }

    public static double iqbk0(long stamp) {
        return 0.03314983613274125;
    }

    public static String ivk0(double amount, float ratio, boolean flag) {
        return "ggpxeav";
    }

    /**
     * Always false; no argument is read, so a null text is accepted.
     */
    public static boolean sbcxhotnk0(float ratio, float otherRatio, String text) {
        return false;
    }
}
