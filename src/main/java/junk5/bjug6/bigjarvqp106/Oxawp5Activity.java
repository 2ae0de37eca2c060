/*
 * Calls timeShare and then displays one layout. rateOf and timeShare each return a fixed double
 * and read nothing from the stamp.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxawp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeShare(-5559060049782642817L);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_oxawp5);
    }

    public static double rateOf(long stamp) {
        return 0.043318251498718596;
    }

    /**
     * Does no division, so a zero stamp cannot fail.
     */
    public static double timeShare(long stamp) {
        return 0.16032441635462524;
    }
}
