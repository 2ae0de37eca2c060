/*
 * Calls baseRatio before inflating its layout. The five static helpers each return a fixed double,
 * float or int regardless of arguments, so baseRatio, the only one without parameters, gives the
 * same double on every call, and none shares state.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nacugof33Activity extends Activity {

    public static double blendScore(double value, int count, String text, boolean flag) {
        double _intermediate = 0.20350439715844537;
        return _intermediate;
    }

    public static float readWeight(String text) {
        float _intermediate = 0.5701879F;
        return _intermediate;
    }

    public static float widthScale(double value, int count, int secondCount, boolean flag) {
        float _intermediate = 0.38576287F;
        return _intermediate;
    }

    public static int countRounds(float factor, long stamp, boolean flag) {
        int _intermediate = 1176403720;
        return _intermediate;
    }

    public static double baseRatio() {
        double _intermediate = 0.5125772433046478;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept and no view exists yet, so this call has no visible effect.
        baseRatio();
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_nacugof33);

    }
}
