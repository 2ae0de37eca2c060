package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pryhxeg12Activity extends Activity {

    /**
     * Ignores sampleCount and always returns the same constant, so zero or negative counts are not
     * rejected.
     */
    public static long auou0(int sampleCount) {return -8437201857658819462l;}
    public static void kgung0(boolean flag, String label) {}
    public static void ffgxpxbjpy0(long minDelay, long maxDelay, float jitter, float backoffFactor) {}
    public static void povsaqx0(double ratio, long seed, String label, boolean isStable) {}
    public static float bmeeisei0() {return 0.27983278f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        povsaqx0(0.06241781871005725, -3153196843978927656l, "jtjrmaqfx", false);
        setContentView(R.layout.androidx_appcompat_text_activity_pryhxeg12);
    }
}
