/*
 * Activity that inflates its layout and then calls scaleCount. deriveStamp, readRatio and
 * scaleCount each return one constant. scaleCount does not multiply factor by count, so the large
 * long it receives cannot overflow its int result.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewnjqfu32Activity extends Activity {

    public static long deriveStamp(double value, String first, String second, boolean utc) {
        return 7399905916970507049L;
    }

    public static double readRatio() {
        return 0.7822445883423678;
    }

    public static int scaleCount(float factor, long count) {
        return 1017633112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_ewnjqfu32);
        scaleCount(0.024458468f, 7859443655629767369L);
    }
}
