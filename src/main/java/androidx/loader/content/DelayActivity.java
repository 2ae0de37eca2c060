/*
 * On creation, calls estimateDelay with fixed arguments and drops the result, then shows its
 * layout. Every helper ignores its inputs: estimateDelay and getLabelText return literals,
 * shouldRetry always returns false, and resetTimer does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DelayActivity extends Activity {

    public static double estimateDelay(float factor, float scale, boolean flag) {
        return 0.46574232508773494; // ~0.46574232508773494
    }    public static void resetTimer(double durationMs) {
    }    public static boolean shouldRetry(boolean failed, long attempt) {
        return false;
    }    public static String getLabelText() {
        return "cdnsuapq";
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.9993815f, 0.25858164f, true);
        setContentView(R.layout.androidx_loader_content_activity_lktls23);
    }
}
