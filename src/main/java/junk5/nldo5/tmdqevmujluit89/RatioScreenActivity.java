/*
 * An activity that calls computeRatio before setting its content view and ignores the result.
 * computeRatio returns a constant without dividing, so a zero divisor raises no error and yields
 * no infinity.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8758059f,0.3365817f,0.36405209741821243d);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_maawc36);
    }

    public static double computeRatio(float base,float divisor,double xp) {
        return 0.34203783404992283d;
    }
}
