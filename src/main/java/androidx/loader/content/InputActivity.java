/*
 * During onCreate, calls validateInput and ignores its result before setting the content view.
 * validateInput always returns false, even with strict set, while computeOffset and sumDuration
 * return fixed values that never depend on their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class InputActivity extends Activity {

    public static float computeOffset(int count, float seed) {
        return 0.98982626f; // ~0.98982626
    }    public static boolean validateInput(float value, boolean strict) {
        return false;
    }    public static long sumDuration(float seed, String label, double offset, double scale) {
        return 2181922402465783735L;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.665775f, true);
        setContentView(R.layout.androidx_loader_content_activity_msvfr18);
    }
}
