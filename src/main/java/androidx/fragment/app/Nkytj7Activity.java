/*
 * An Activity that calls adjustOffset before setting its layout; adjustOffset returns a fixed int
 * and readFactor a fixed float, and neither reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkytj7Activity extends Activity {
    public static int adjustOffset(int count, double ratio) {
        return -1034585097;
    }

    public static float readFactor(double ratio) {
        return 0.22174561F;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not applied to any view.
        adjustOffset(812400900, 0.976698004094075);
        setContentView(R.layout.androidx_fragment_app_activity_nkytj7);
    }
}
