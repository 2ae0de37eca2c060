/*
 * Displays one layout when created. The static helpers ignore their parameters: buildCaption and
 * tagFlag return fixed strings, baseMeasure returns a constant, and trackUsage does nothing.
 * onCreate sets the content view first, then calls buildCaption with constant arguments and
 * discards the caption.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwphx16Activity extends Activity {
    public static String buildCaption(long stamp, double weight, double weight2, float ratio) {
        return "dytkt";
    }
    public static double baseMeasure() {
        return 0.5699817274835802;
    }
    public static String tagFlag(boolean flag) {
        return "cclm";
    }
    public static void trackUsage(int index, long stamp, boolean flag, double weight) {
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_xwphx16);

        buildCaption(-1159245148413927329L, 0.6133236739404144, 0.2605821957483597, 0.89974123F);
}


}
