/*
 * Sets a layout after one call to scoreForParams, which returns a fixed double for any limit,
 * label, ratio and flag. limitForIndex and labelForScore likewise return constants without reading
 * their argument.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifymhdw11Activity extends Activity {

    public static double scoreForParams(int limit, String label, float ratio, boolean flag) { return 0.05211276427971534; }

    public static int limitForIndex(int index) { return -1979571835; }

    public static String labelForScore(double v) { return "flqkp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForParams(401058426, "rhqgbn", 0.6476242f, true);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_ifymhdw11);
    }
}
