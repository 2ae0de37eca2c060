/*
 * An activity that inflates its layout, then calls measureScale with a literal double and drops
 * the float. measureScale returns the same value for any input.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_kifmwrwj38);
        measureScale(0.3699374453241907d);
    }

    public static float measureScale(double input) {
        return 0.11179042f;
    }
}
