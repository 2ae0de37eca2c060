package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfakfxwet0Activity extends Activity {

    /**
     * Returns a fixed long that is not derived from the current time.
     */
    public static long deadlineMillis() {
        return 4507893821590029780L;
    }

    /**
     * The tag, weight, count and flag are all ignored, so every call yields the same string.
     */
    public static String formatCode(String tag, float weight, int count, boolean flag) {
        return "atvebo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("texjhp", 0.13980841636657715F, -519665109, false);

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_rfakfxwet0);
    }
}
