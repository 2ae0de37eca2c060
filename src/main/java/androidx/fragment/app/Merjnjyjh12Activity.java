/*
 * An Activity that calls flushBuffer, an empty method, before inflating its layout; scoreWeight
 * returns a fixed float whatever flags, ratio and factor it gets.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Merjnjyjh12Activity extends Activity {
    public static void flushBuffer(int count) {
    }

    public static float scoreWeight(boolean flag, boolean otherFlag, double ratio, float factor) {
        return 0.031137586F;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No buffer or state is touched, since the method body is empty.
        flushBuffer(543139527);
        setContentView(R.layout.androidx_fragment_app_activity_merjnjyjh12);
    }
}
