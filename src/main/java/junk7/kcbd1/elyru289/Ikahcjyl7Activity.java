/*
 * An Activity with a single helper, computeToken, which it calls before inflating its layout. The
 * helper returns a fixed long and never reads text, factor or weight, so a null text is accepted.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikahcjyl7Activity extends Activity {
    public static long computeToken(String text, float factor, double weight) {
        return -7527527813619083597L;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("fxeklescvf", 0.38376147f, 0.8666416563784938);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_ikahcjyl7);
    }
}
