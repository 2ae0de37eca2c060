/*
 * Activity that inflates its layout on creation after a formatRate call whose string result is
 * dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtmaxgu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.015133898387790112);
        setContentView(R.layout.androidx_core_net_activity_wtmaxgu32);
    }

    /**
     * The double is not formatted; the same literal is returned.
     */
    public static String formatRate(double timestampRef) {
        return "dhindidt";
    }

    public static long getStartTime(boolean deadlineLimitLimit) {
        return 3750345102830139549L;
    }

}
