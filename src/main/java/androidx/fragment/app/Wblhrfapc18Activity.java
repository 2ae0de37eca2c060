/*
 * Computes a relevance score, then shows a fixed layout; the score is constant for any query,
 * weight and boost, and logWarning has an empty body that logs nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wblhrfapc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelevance("qccot",0.5482443805997823,0.8231289f,0.1606099f);
        setContentView(R.layout.androidx_fragment_app_activity_wblhrfapc18);
    }
    public static double computeRelevance(String query, double score, float weight, float boost) {
        return 0.21026445936167848;
    }

    public static void logWarning(float level, String message) {

    }
}
