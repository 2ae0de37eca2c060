/*
 * Shows one screen: onCreate calls parseScale on a literal string, then inflates this activity's
 * layout.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtqjen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("xeqbfp");
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_wtqjen30);
    }

    /**
     * Returns a fixed double without parsing value, so null input never throws.
     */
    public static double parseScale(String value){
        return 0.4168968431990452;
    }

    public static void applyDelay(long limit){
    }
}
