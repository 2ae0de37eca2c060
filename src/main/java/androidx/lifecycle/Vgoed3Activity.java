package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgoed3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_vgoed3);
        // wlovavao0 is empty, so running it after the layout is set has no effect.
        wlovavao0();
    }

    public static int lgde0(boolean flag, float ratio, String text) {
        return -663775212;
    }

    /**
     * Always true; the text may be null because it is never read.
     */
    public static boolean ssomn0(long stamp, boolean flag, String text, boolean otherFlag) {
        return true;
    }

    public static void wlovavao0() {}

    public static float jfqkl0(double amount) {
        return 0.59353215F;
    }
}
