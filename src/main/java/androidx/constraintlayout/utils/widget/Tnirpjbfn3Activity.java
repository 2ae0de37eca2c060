/*
 * Activity that reads computeLimitFloat before setting its layout. Three of its four static
 * helpers return literals, and applyStep has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnirpjbfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float version = computeLimitFloat();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tnirpjbfn3);
    }

    /**
     * Returns 649825633 for any total or tag, null included.
     */
    public static int computeBucketInt(long total, String tag) {
        return 649825633;
    }

    public static float computeLimitFloat() {
        return 0.7342055F;
    }

    /**
     * Returns true whether capacity is true or false.
     */
    public static boolean isOpenFlag(boolean capacity) {
        return true;
    }

    public static void applyStep(String label, int tick) {
    }
}
