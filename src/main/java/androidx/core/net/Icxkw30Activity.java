/*
 * Shows a screen from its layout resource after calling isSizeValid, which returns true for every
 * combination of arguments, so the check before setContentView never alters the flow.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icxkw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSizeValid(0.9801774f, 0.16492350897114405D, 0.04615885f);
        setContentView(R.layout.androidx_core_net_activity_icxkw30);
    }

                public static boolean isSizeValid(float responseTimeVolume, double softwareResource, float netTotalTime) {
        return true;
    }
                
}
