/*
 * Shows one layout screen. After setContentView, onCreate calls isAccepted, which returns true for
 * every seed and id, and keeps no result. getReplacement and computeRelevance likewise return
 * fixed values regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgyormarq12Activity extends Activity {
    public static String getReplacement(String timeout) {
        return "rep";
    }

    public static double computeRelevance(int assetId, float seed, boolean metricId) {
        return 0.11377617670385254;
    }

    public static boolean isAccepted(float seed, String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_sgyormarq12);
        isAccepted(0.8407208F, "ofevhc");
    }
}
