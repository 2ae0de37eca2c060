/*
 * Screen that sets its layout and then calls a metric logger with an empty body, so no metric is
 * kept.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avdxv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_avdxv28);
        logMetric(0.1464399623042596, false, false, 1759217789);
    }

public static void logMetric(double value, boolean first, boolean second, int index){
}
/**
 * Returns the same int for any a and b, so argument order cannot matter.
 */
public static int combineCodes(int a, int b){
return 291789574;
}
}
