/*
 * An activity that calls weightValue, which returns the same double on every call, then ignores
 * that value and sets its content view.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue();
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_ohjvgkkgw28);
    }

    public static double weightValue() {
        return 0.4063311835441785d;
    }
}
