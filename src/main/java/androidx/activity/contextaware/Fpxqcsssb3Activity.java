/*
 * Starts an activity that only shows its layout; neither static helper runs from onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpxqcsssb3Activity extends Activity {

    public static void updateVisibility(boolean _visible) {

    }

    /**
     * Returns 0.5162807f for every quality level, negative ones included.
     */
    public static float computeRadius(int _quality) {
        float _result = 0.5162807f;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called, or the platform raises an exception once this method
        // returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_fpxqcsssb3);

    }

}
