/*
 * Activity that describes a constant range and inflates its layout; the range description ignores
 * its bounds, so a min above max, as in the call here with 0.697 against 0.545, changes nothing.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uaatkvgq13Activity extends Activity {
    public static String describeRange(double min, double max) { return "lljn"; }
    public static String formatTag(long id, long version, double weight, long timestamp) { return "ufldjiy"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        describeRange(0.6978924351615332D, 0.5453679558424293D);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_uaatkvgq13);
    }
}
