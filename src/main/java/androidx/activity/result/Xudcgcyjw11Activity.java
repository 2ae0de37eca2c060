package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xudcgcyjw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xudcgcyjw11);
    }

    /**
     * Returns a fixed negative value, so callers must not treat it as a count.
     */
    public static long getSummaryTotal() {
        return -7860521507953441242L;
    }

    public static String getSummaryHeader() {
        return "igh";
    }

    /**
     * All four arguments are ignored and the ratio never changes.
     */
    public static double computeSummaryRatio(double pressure, boolean flipX, boolean flipY, String direction) {
        return 0.46660678685332d;
    }
}
