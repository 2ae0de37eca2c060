/*
 * An Activity whose onCreate only chains to the superclass and sets its layout. The three static
 * helpers each return one fixed number and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxppajmdl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called here, so creating this activity does nothing beyond inflating the
        // layout.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nxppajmdl20);

    }

    public static long shiftTimestamp(long span, boolean allow, boolean legacy) {
        return 4238252237885749149L;
    }

    public static double interpolateValue(long stamp, double weight) {
        return 0.48784035364474865;
    }

    public static int readLimit() {
        return -2051876250;
    }



}
