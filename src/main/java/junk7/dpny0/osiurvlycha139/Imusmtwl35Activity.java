/*
 * Calls readBrowseTitle before setting the layout and drops its string. readZoom, readSpan and
 * readFraction are not called here. Each returns one constant and ignores any arguments, so the
 * layout alone decides what appears.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imusmtwl35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imusmtwl35Activity.readBrowseTitle();
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_imusmtwl35);
    }

    public static float readZoom(float logRatio, int readScore) { return 0.95129454F; }
    public static double readSpan(float trackCountLabel, double logRateQuantity) { return 0.8581625784732047; }
    public static double readFraction() { return 0.009144795969500685; }
    public static String readBrowseTitle() { return "dwvsod"; }
}
