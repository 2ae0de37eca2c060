/*
 * Shows one fixed layout; onCreate calls piwvydb0 with two factors and a flag and drops its
 * constant double, then inflates the layout. nutkfa0 also returns a fixed double for any counts.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypduwl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        piwvydb0(0.3184716F, 0.6938325F, false);

        setContentView(R.layout.androidx_loader_app_activity_ypduwl9);
    }


    public static double nutkfa0(int firstCount, boolean flag, int secondCount) {
        return 0.7919734880089236D;
    }


    public static double piwvydb0(float firstFactor, float secondFactor, boolean flag) {
        return 0.25657570025441767D;
    }

}
