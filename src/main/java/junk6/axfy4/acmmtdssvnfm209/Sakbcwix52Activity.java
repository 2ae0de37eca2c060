/*
 * Inflates a fixed layout and then calls a static zoom helper that returns the same float for any
 * factor; the other helper has an empty body.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sakbcwix52Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_sakbcwix52);
        computeZoomLevel(0.51977783F);
    }


    public static void applyCameraPan(double ratio, float factor, double otherRatio) {
    }

    public static float computeZoomLevel(float factor) {
        return 0.01277113F;
    }

    
}
