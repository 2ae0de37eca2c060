/*
 * Calls encodeLevel with fixed arguments in onCreate, drops the result, then inflates its layout.
 * isUnderLimit and isOverLimit both return true for any input, so for the same base and seed both
 * report true, while sampleCount and encodeLevel return fixed numbers.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelActivity extends Activity {

    public static boolean isUnderLimit(double base, int seed) {
        return true;
    }    public static boolean isOverLimit(double base, int seed) {
        return true;
    }    public static long sampleCount(double seed, String label, double value, float limit) {
        return 3465590280161488239L;
    }    public static int encodeLevel(double value, float factor, int limit) {
        return 149229351;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.8743251244341728, 0.18262887f, 432131210);
        setContentView(R.layout.androidx_loader_content_activity_numdctr35);
    }
}
