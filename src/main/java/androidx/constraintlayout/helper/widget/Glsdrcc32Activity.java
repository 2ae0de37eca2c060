/*
 * Shows one Android screen: onCreate runs the base Activity setup, calls a static helper, then
 * inflates the screen's layout. Each static helper returns a fixed literal whatever arguments it
 * gets, so none of them depends on call order or shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glsdrcc32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long returned here is not stored, and the call leaves no state behind.
        fetchLongDefault();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_glsdrcc32);
    }

    public static long fetchLongDefault() {
        return 8788638582594374071L;
    }

    /**
     * None of the three parameters is read, so a null text argument cannot throw.
     */
    public static long computeLongFromDoubleFloatString(double doubleValue, float floatValue, String text) {
        return 2346378280333930668L;
    }

    public static double fetchDoubleFromLong(long longValue) {
        return 0.1355736261377688d;
    }
}
