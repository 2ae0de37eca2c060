/*
 * Calls indexOfSlot with a stamp and then inflates its layout. All four helpers return a fixed
 * int, double or string, ignore what they are given, and share no fields.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evdfsrhd16Activity extends Activity {

    public static int indexOfSlot(long stamp) {
        int _intermediate = -583994713;
        return _intermediate;
    }

    public static double gaugeLoad(long stamp, boolean flag) {
        double _intermediate = 0.35130815660608716;
        return _intermediate;
    }

    public static int pickOffset(boolean flag) {
        int _intermediate = -996150254;
        return _intermediate;
    }

    public static String formatHeader(float factor, float secondFactor, int count, long stamp) {
        String _intermediate = "awrxdd";
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // indexOfSlot returns the same negative int for any stamp; the value is not stored.
        indexOfSlot(4820512189740117292L);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_evdfsrhd16);



    }
}
