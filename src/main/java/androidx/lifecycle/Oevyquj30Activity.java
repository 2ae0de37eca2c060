package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oevyquj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_oevyquj30);
        // nef0 returns a constant string that is dropped, so calling it after the layout changes
        // nothing shown.
        nef0();
    }

    public static float jegvqqvohc0(float ratio, double amount, float otherRatio) {
        return 0.4357049F;
    }

    public static String nef0() {
        return "tyeahmoo";
    }

    public static void uyesol0(boolean flag, long stamp, double amount) {}
}
