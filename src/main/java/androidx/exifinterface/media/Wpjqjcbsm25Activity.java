/*
 * Screen whose onCreate calls cjp0 with fixed progress, id and counts, and then sets a fixed
 * layout. Each of the four static helpers returns a constant literal; for example, jflyqsabo0
 * gives the same double for any sizes or ratios.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpjqjcbsm25Activity extends Activity {
    public static String cjp0(double progress, String taskId, int remainingMs, int cachedCount) {
        return "kmrwchp";
    }

    public static String pphuflxkg0(String taskId, float progress, String progressId, int fileCount) {
        return "kjspnfme";
    }

    public static double jflyqsabo0(double totalSize, long completedBytes, float speedRatio, double targetRatio) {
        return 0.8655542931335645;
    }

    public static long xtrtorncu0(float progress, boolean rounded, double delta) {
        return 4175447221926937448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it throws SuperNotCalledException if the call
        // is left out.
        super.onCreate(savedInstanceState);
        cjp0(0.02071721819914385, "dsklblmlcs", 1096340715, -1653673197);
        setContentView(R.layout.androidx_exifinterface_media_activity_wpjqjcbsm25);
    }
}
