/*
 * Activity that inflates its layout and then logs an event through a helper with an empty body, so
 * nothing is recorded. The width setter is empty too, and the style index is a literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpxclnn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_kpxclnn14);
        logLayoutEvent("rwwe", 0.38619608849195597);
    }

    public static void logLayoutEvent(String tag, double value) {

    }

    public static void applyWidth(float width) {
    }

    public static int computeStyleIndex(long id) {

        return 1923234791;
    }
}
