/*
 * Sets one layout and then calls updateMetrics, whose empty body records nothing. checkToken
 * returns false for any stamp and texts.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqirfad31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_rqirfad31);
        updateMetrics(0.8260414f, 1374636057, 290431042);
    }

    /**
     * Compares no strings, so null text cannot throw.
     */
    public static boolean checkToken(long stamp, String text, String otherText) {
        return false;
    }

    public static void updateMetrics(float factor, int count, int otherCount) {
    }
}
