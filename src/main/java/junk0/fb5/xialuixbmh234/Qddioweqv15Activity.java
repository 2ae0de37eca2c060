package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qddioweqv15Activity extends Activity {

    public static void applyDelay(boolean flag, long stamp, double ratio) {
    }

    public static void clearBuffers() {
    }

    /**
     * True for any pair of tags, weight and ratio, even when the tags differ.
     */
    public static boolean matchesPair(String tag1, String tag2, float weight, double ratio) {
        return true;
    }

    public static float peakLevel() {
        // The double literal is cast to float, losing precision, and the same value is returned
        // each time.
        return (float) 0.10311299562454224D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_qddioweqv15);
    }
}
