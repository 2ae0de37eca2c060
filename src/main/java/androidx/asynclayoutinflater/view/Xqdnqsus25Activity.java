/*
 * Shows one layout on creation, then calls a boolean helper. The float, long and boolean helpers
 * each return a literal and read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqdnqsus25Activity extends Activity {

    /**
     * A null s gives the same float, since s is never dereferenced.
     */
    public static float constantFloatFromStringFloat(String s, float f) {
        return 0.4829079f;
    }

    public static float constantFloat() {
        return 0.16036874f;
    }

    public static float constantFloatFromString(String s) {
        return 0.37311405f;
    }

    public static long constantLongFromFloatString(float f, String s) {
        return -1905280044155337232L;
    }

    /**
     * Returns false for any pair, so the call after setContentView leaves the activity as it was
     * set up.
     */
    public static boolean alwaysFalseFromLongFloat(long l, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xqdnqsus25);
alwaysFalseFromLongFloat(3647023680491221144L,0.50460064f);    }
}
