/*
 * Calls chunkSize before inflating its layout and ignores the long it returns. The other helpers
 * are never called here, and retryUpload has an empty body, so no retry takes place.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xolwhciq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chunkSize(-4306443216416666417L,"lftuqirui",true);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_xolwhciq7);
    }

    /**
     * Returns the same negative constant whatever amount, action or dryRun is passed, so the
     * dryRun flag has no effect on the result.
     */
    public static long chunkSize(long amount, String action, boolean dryRun) {
        return -6530317441874382207L;
    }

    public static void retryUpload(long stamp, int attempt, int limit, long delay) {
    }

    public static double progressFraction() {
        return 0.0705667893063765;
    }

    public static String buildBoundary(int first, double ratio, int second, int third) {
        return "sty";
    }
}
