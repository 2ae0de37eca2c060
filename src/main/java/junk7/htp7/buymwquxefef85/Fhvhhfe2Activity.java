/*
 * Shows one layout. onCreate first calls configureRoute with two fixed ints and a flag; since
 * configureRoute's body is empty, the call has no effect.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhvhhfe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRoute(-2074212549, false, 2088066076);
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_fhvhhfe2);
    }


    public static void configureRoute(int r, boolean n, int g) {

    }

}
