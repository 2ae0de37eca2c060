/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls computeProgress with
 * literal arguments, then sets the content view. The five static helpers each return a fixed value
 * and ignore their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntcllyfup17Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress("mgtw", -237318462, 0.8207563599007323);
        setContentView(R.layout.androidx_cradview_widget_activity_ntcllyfup17);
    }

    public static String getHeaderText() {
        return "cdrdulu";
    }

    public static float getFontScale() {
        return 0.8393315f;
    }

    public static double computeProgress(String label, int step, double baseline) {
        return 0.20034789363699468;
    }

    public static long getPageCount(String chunk, int modifier) {
        return 3915539495124640970L;
    }

    /**
     * Returns 1336978852 for any headline and slug, empty or null included; neither string is
     * read.
     */
    public static int countMatches(String headline, String slug) {
        return 1336978852;
    }
}
