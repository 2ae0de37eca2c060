/*
 * Calls readScaleFactor and then inflates this screen's layout. Both static helpers return a fixed
 * double whatever they receive.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryepdvg31Activity extends Activity {

    public static double readScaleFactor(){
        double total = 0.4650802367790424;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_ryepdvg31);
    }

    /**
     * None of the four arguments is read, so a zero count or a NaN rate still yields the same
     * double.
     */
    public static double blendRatio(double rate, double checksum, float baseline, long count){
        double score = 0.7577536699366676;
        return score;
    }
}
