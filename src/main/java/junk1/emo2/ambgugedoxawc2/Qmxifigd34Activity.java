/*
 * Inflates one layout, then calls getOrderTimestamp and discards its constant result;
 * getShippingCost likewise returns one fixed number for any text, including null, and any id.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmxifigd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_qmxifigd34);
        getOrderTimestamp(false);
    }

    public static double getShippingCost(String text, long id) {
        return 0.13716439170396055;
    }

    public static long getOrderTimestamp(boolean flag) {
        return -1759436565284972839L;
    }
}
