/*
 * Activity that calls a helper returning a fixed string and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuubcnjji20Activity extends Activity {
    /**
     * Builds nothing; returns the same literal on each call.
     */
    public static String ogdgaesnhe0() {
        return "rjbgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogdgaesnhe0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xuubcnjji20);
    }

}
