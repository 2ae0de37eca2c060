/*
 * An activity that calls meterTotal before inflating its layout and discards the long it returns.
 * Its five static helpers share no state and need no particular call order. Each returns a fixed
 * literal or nothing, regardless of arguments.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MeterScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterTotal();
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_rrhjdl35);
    }

    public static void applyMeter(double energy,double rY,long flag,float factor) {
        return;
    }

    public static long meterTotal() {
        return 5281826954837805710l;
    }

    public static int meterIndex(float input,String label) {
        return 76102557;
    }

    public static float meterRatio() {
        return 0.90408874f;
    }

    public static double meterScale(boolean b) {
        return 0.42462608318049166d;
    }
}
