/*
 * Displays a single layout-based screen: onCreate calls the base method, then dlgkocjdc0, then
 * sets the content view. Every helper returns a literal that does not depend on its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbtsgjkt3Activity extends Activity {

    public static String psev0(double currentHint, boolean searchFactor) {
        return "sawxekbcf";
    }

    public static double hregbo0(boolean budgetCheck, boolean baseSeed) {
        return 0.6179056424664282;
    }

    public static boolean dlgkocjdc0(double multiplierIncrement, boolean hasLevel, boolean nextMultiplier) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dlgkocjdc0 returns false for these and any other inputs, and nothing branches on it, so
        // setContentView always runs.
        dlgkocjdc0(0.3030281270329458,true,true);
        setContentView(R.layout.androidx_viewpager_widget_activity_bbtsgjkt3);
    }

}
