/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls computeGreetingScale
 * with literal arguments, then sets the content view. The five static helpers return constants, so
 * isFirstLaunch gives true on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tciqj6Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGreetingScale("vqaajltgp", -4874704027234321516L, 0.731333014576084, 0.18202257f);
        setContentView(R.layout.androidx_cradview_widget_activity_tciqj6);
    }

    public static boolean isFirstLaunch() {
        return true;
    }

    /**
     * Returns 0.6638832284104055 whether or not isFirstLaunch is passed as true; the flag is not
     * read.
     */
    public static double computeWelcomeRatio(double progress, boolean isFirstLaunch) {
        return 0.6638832284104055;
    }

    public static int computeWelcomeOffset(boolean firstLaunch, int length) {
        return -31352252;
    }

    public static long getWelcomeDelay(boolean firstLaunch) {
        return 1404017583996778962L;
    }

    /**
     * Returns 0.89055187f for any username, null included, and any seed.
     */
    public static float computeGreetingScale(String username, long firstLaunchAt, double viewRatio, float varianceSeed) {
        return 0.89055187f;
    }
}
