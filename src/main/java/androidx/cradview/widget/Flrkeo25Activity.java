/*
 * An Activity that computes a fixed delta, discards it and sets its layout. Its boolean helpers
 * give constant answers.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flrkeo25Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabledFor(double seed, boolean strict, long min, float ratio) {
        return true;
    }

    public static double computeDelta(String name, float height) {
        return 0.793561090958711;
    }

    /**
     * Returns false for every combination of arguments, including a null b.
     */
    public static boolean checkFlag(float a, String b, long d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        computeDelta("gcsxkwest", 0.75172615f);
        setContentView(R.layout.androidx_cradview_widget_activity_flrkeo25);
    }

}
