/*
 * Activity that sets one layout; onCreate calls getBannerAlpha, whose result is a fixed float
 * independent of any input, before the content view is set.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkrdh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerAlpha();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_pkrdh11);
    }

    public static float getBannerAlpha() {
        return 0.5678241f;
    }
}
