package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eancpdeym7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long offsetTicks(float weight) {
        return -318076653590777297L;
    }

    /**
     * True for any ratio, count, stamp or weight, including zero or negative values.
     */
    public static boolean isEligible(double ratio, int count, long stamp, float weight) {
        return true;
    }

    public static float sampleRate() {
        return 0.1080091F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_eancpdeym7);
        // The float is not kept, so this call leaves no trace after onCreate.
        sampleRate();
    }
}
