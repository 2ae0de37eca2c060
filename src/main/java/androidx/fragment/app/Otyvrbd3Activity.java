/*
 * An Activity that calls composeMessage before inflating its layout; composeMessage returns a
 * fixed string and projectScore a fixed double, and both ignore their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otyvrbd3Activity extends Activity {
    public static double projectScore(boolean flag, double ratio, int count) {
        return 0.9676765865047924;
    }

    public static String composeMessage(double ratio, double otherRatio, String text, double thirdRatio) {
        return "rxdwwpxq";
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed message is neither displayed nor stored.
        composeMessage(0.4815448437732812, 0.41069057328160685, "futp", 0.32459961642160406);
        setContentView(R.layout.androidx_fragment_app_activity_otyvrbd3);
    }
}
