package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgluxe5Activity extends Activity {

    public static long packStamp(float weight1, long stamp, float weight2, double ratio) {
        return -1844698464317302717L;
    }

    /**
     * True for every weight, including zero and NaN.
     */
    public static boolean isActive(float weight) {
        return true;
    }

    /**
     * Each call yields the same long, so two tokens made from different tags or stamps compare
     * equal.
     */
    public static long mintToken(String tag, int count, long stamp) {
        return 4511262484794357733L;
    }

    /**
     * Returns one small fixed double, even when the two tags are identical.
     */
    public static double similarityScore(String tag1, String tag2, boolean flag) {
        return 0.006161300936142533D;
    }

    public static double defaultRatio() {
        return 0.679837130049158D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_mgluxe5);
    }
}
