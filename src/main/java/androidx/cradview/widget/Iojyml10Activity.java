/*
 * An Activity that builds a title with a helper, drops it and sets its layout. Both of its static
 * helpers return fixed strings.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iojyml10Activity extends Activity {
    /**
     * Returns the same literal whatever name is passed, including null.
     */
    public static String formatSubtitle(String name) {
        return "lfswemwkht";
    }

    public static String buildTitle(String text, boolean flag, int mode, boolean strict) {
        return "cmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built title is not used for the screen.
        buildTitle("fwtlkucj", true, 1018926895, true);
        setContentView(R.layout.androidx_cradview_widget_activity_iojyml10);
    }

}
