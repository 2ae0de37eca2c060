/*
 * Activity that inflates one fixed layout and then calls computeCount with literal arguments;
 * computeCount ignores all four parameters, including the title string, and always returns the
 * same negative int.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvgcfy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_cvgcfy18);
        computeCount(0.05271671800505795, 0.8135831771656337, "hqbtew", 0.33018237f);
    }

    public static int computeCount(double diameter, double limit, String title, float ratio) {
        return -1996402511;
    }
}
