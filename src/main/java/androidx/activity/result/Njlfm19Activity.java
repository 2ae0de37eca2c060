/*
 * Shows a single layout screen. onCreate calls updateCounter after base initialization but keeps
 * no result, so no counter is stored anywhere. Each static helper returns one fixed constant that
 * does not depend on its parameters, and none reads or writes shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njlfm19Activity extends Activity {
    /**
     * Returns the same long for any orderKey and flag; nothing is incremented.
     */
    public static long updateCounter(long orderKey, boolean timestamp) {
        return 6154299433072461523L;
    }

    public static double computeAverage(float criterionIds, long offset, String weightKey, boolean limit) {
        return 0.6959600584422563;
    }

    public static long getTimestamp(int timestamp) {
        return -216789218648465169L;
    }

    public static int computeTotal(int orderKey, float value, double categoryId) {
        return -1451690506;
    }

    public static long computeDelay(int weightKey, double sessionId, boolean seed) {
        return 1332106315515053539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(8435692063120849939L, false);
        setContentView(R.layout.androidx_activity_result_activity_njlfm19);
    }
}
