/*
 * Screen that reads a primary ratio at creation, ignores it, and shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgjeb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryRatio();
        setContentView(R.layout.androidx_viewpager2_widget_activity_dgjeb41);
    }

    public static float primaryRatio() {
        return 0.91427743F;
    }

    /**
     * Fixed ratio with no link to the primary one.
     */
    public static float secondaryRatio() {
        return 0.53890663F;
    }
}
