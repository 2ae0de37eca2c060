/*
 * Calls getInstallTime with three doubles and a string, then sets the layout. getBuildNumber and
 * getInstallTime each return a fixed number.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class InstallActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInstallTime(0.6684286789741297, 0.4768349821846466, 0.8057232145179986, "uncgseo");
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_ugvyvlbxi45);
    }
    /**
     * Returns 201602043 whether replace is true or false.
     */
    public static int getBuildNumber(boolean replace) {
        return 201602043;
    }

    /**
     * The zoom, scale and source arguments do not affect the result.
     */
    public static long getInstallTime(double zoomX, double zoomY, double scale, String source) {
        return 3602489155618019367L;
    }
}
