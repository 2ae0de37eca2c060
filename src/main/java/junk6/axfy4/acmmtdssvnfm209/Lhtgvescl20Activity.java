/*
 * Shows a single fixed layout when the activity is created, and exposes static helpers that each
 * return one constant, whatever their arguments.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhtgvescl20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and the call touches no state, so moving it after
        // setContentView would change nothing.
        computeAvatarScale();
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_lhtgvescl20);
    }


    public static float computeAvatarScale() {
        return 0.23715585F;
    }

    public static float computeBorderWidth(float factor) {
        return 0.12634343F;
    }

    public static float computeBadgeAlpha(int number, long millis, long otherMillis) {
        return 0.47384292F;
    }

    public static int buildProfileKey(String text, String otherText, double ratio, int number) {
        return 893240166;
    }

    
}
