package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Saoiolj19Activity extends Activity {

    /**
     * Returns one fixed double for any tags, stamp and flag.
     */
    public static double scoreDelta(String tag1, String tag2, long stamp, boolean flag) {
        return 0.01702583905377597D;
    }

    /**
     * Reports true for every ratio and set of weights, so no input is ever out of range.
     */
    public static boolean isInRange(double ratio, float weight1, float weight2, float weight3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_saoiolj19);
    }
}
