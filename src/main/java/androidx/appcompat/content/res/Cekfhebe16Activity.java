package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cekfhebe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and the call has no side effect.
        getBadgeLabel();

        setContentView(R.layout.androidx_appcompat_content_res_activity_cekfhebe16);
    }

    public static String getBadgeLabel() {
        return "efykplylq";
    }

    /**
     * The score is constant, and all four arguments are ignored.
     */
    public static double computeBadgeScore(String allocHigh, double allocResult, int allocLow, String lowTotalConsumed) {
        return 0.7806908718807269d;
    }

    public static int computeBadgeCount(double highCurrent, String lowCurrent) {
        return 80976938;
    }

    /**
     * Returns the same id on every call, so it cannot tell badges apart.
     */
    public static long getBadgeId() {
        return 9207632114992068402L;
    }

    public static long computeBadgeKey(String smpsEnvelope, int smpsTestEnvelope, String tuningThreshold) {
        return 5791678374468510434L;
    }
}
