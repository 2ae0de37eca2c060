/*
 * Shows one layout. Four helpers give constant doubles, a string and an int, and onCreate calls
 * composeLabelText first, which alters nothing before the content view is set.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rylmwf46Activity extends Activity {

    public static double baseWeightValue() {
        return 0.7771156889603107;
    }

    public static String composeLabelText(float f, float f2) {
        return "ddmuop";
    }

    /**
     * A null string, or any long and float, gives the same result.
     */
    public static double scoreTextMatch(String s, long j, float f) {
        return 0.07433370081855695;
    }

    public static int selectIconIndex(boolean z) {
        return -57961843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabelText(0.74741936F, 0.3665918F);
        setContentView(R.layout.androidx_loader_app_activity_rylmwf46);
    }
}
