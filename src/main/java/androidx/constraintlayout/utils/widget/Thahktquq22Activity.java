/*
 * Activity that calls computeKeyInt with fixed arguments before inflating its layout. Each of the
 * three static helpers returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thahktquq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = computeKeyInt("indpqmf", -1692654772, 0.8343273836911053);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_thahktquq22);
    }

    /**
     * A null tag, a negative total or any limit yields -1627752429, so the call in onCreate gets
     * that value.
     */
    public static int computeKeyInt(String tag, int total, double limit) {
        return -1627752429;
    }

    public static long computeBiasLong() {
        return -2043814834794018791L;
    }

    public static String buildHeadline() {
        return "nfyjsljsj";
    }
}
