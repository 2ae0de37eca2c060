/*
 * Shows one layout on creation. Each static helper returns a fixed double whatever it is passed,
 * and onCreate calls the string-taking helper before setting the content view, so the order of
 * those two steps does not change what is shown.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umvuh3Activity extends Activity {

    public static double constantDouble() {
        return 0.5183823997928925;
    }

    public static double computeDoubleFromFlagAndLong(boolean flag, long lval) {
        return 0.22443945743922233;
    }

    /**
     * Neither string is read, so both may be null and the result is still the same double.
     */
    public static double computeDoubleFromStrings(String s1, double d, double d2, String s2) {
        return 0.3101180513443834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStrings("xglu",0.833304083323406,0.5470366945231269,"fyrnokan");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_umvuh3);
	}
}
