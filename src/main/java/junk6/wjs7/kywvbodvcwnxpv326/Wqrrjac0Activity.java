/*
 * Shows one layout on creation. Of the five stateless helpers, runJob does nothing and the rest
 * return literals, so getLabel and readTimeout give the same values on every call and scoreItem
 * ignores all four arguments.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqrrjac0Activity extends Activity {

    public static String getLabel() {
        return "swwwqe";
    }

    public static float computeLimit(String text, double value, long stamp, boolean flag) {
        return 0.8648916f;
    }

    public static void runJob() {
    }

    public static long readTimeout() {
        return -6648250053277546523l;
    }

    public static int scoreItem(int count, float first, String text, float second) {
        return 854688582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is computed before the layout is inflated and then dropped. The negative stamp
        // and short text are never read.
        computeLimit("irbk", 0.06313143052006787d, -6648568527627862277l, true);
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_wqrrjac0);
    }
}
