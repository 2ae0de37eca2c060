/*
 * Activity that runs an entry check with fixed values before showing its layout and ignores the
 * outcome. The check reports false for any input, and the other two helpers return literals.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwxhsiym13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEntryValid("fwruqbbrtv", -1581427371, -696372732, -1553243979);

        setContentView(R.layout.androidx_fragment_app_activity_jwxhsiym13);
    }

    public static boolean isEntryValid(String email, int first, int second, int msgId) {
        return false;
    }

    public static double computeSmoothingFactor(long timestamp) {

        return 0.8182489244262816;
    }

    public static long computeCacheKey(String key, float scale) {

        return -8011506920042219794L;
    }
}
