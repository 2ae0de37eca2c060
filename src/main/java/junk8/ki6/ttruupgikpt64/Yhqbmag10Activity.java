/*
 * On creation it calls formatLabel, which returns one fixed string whatever value, multiplier or
 * repeats it gets, and then inflates the layout. getThreshold likewise returns a constant.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhqbmag10Activity extends Activity {

    public static String formatLabel (float value, float multiplier, int repeats) {

        return "svulsuob";
    }

    public static double getThreshold () {
        return 0.8671385722048195;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel( 0.00046151876f, 0.5163334f, 1340003289 );

        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_yhqbmag10);

    }
}
