/*
 * Reads a build ratio before showing one fixed layout; both static helpers take no arguments and
 * return constants, so every call gives the same version scale and build ratio.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pulkhg5Activity extends Activity {
    public static float readVersionScale() {
        return 0.3158334f;
    }

    public static double readBuildRatio() {
        return 0.5148069783800728d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBuildRatio();
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_pulkhg5);
    }
}
