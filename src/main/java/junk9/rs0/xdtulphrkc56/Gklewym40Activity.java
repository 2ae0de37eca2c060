/*
 * Creates one screen by calling readScale with a fixed string, then inflating the layout. The
 * three static helpers keep no state and each returns a constant.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gklewym40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("gqpcnnh");
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_gklewym40);
    }
    public static long sumSpan(float _foodCode,String _junkAmount,double _tonightAlpha,double _checkNotified){
        return -83118478649626657L;
    }
    public static float limitValue(int _hereThat){
        return 0.085945725F;
    }
    /**
     * The string argument is never read, so null or empty input gives the same result.
     */
    public static double readScale(String _fewOccur){
        return 0.8692533621594959;
    }
}
