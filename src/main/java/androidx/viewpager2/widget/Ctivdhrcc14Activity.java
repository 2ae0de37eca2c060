/*
 * Screen that scales a literal factor at creation, drops the result, and shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctivdhrcc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.78385967F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ctivdhrcc14);
    }

    /**
     * The returned float does not depend on the factor.
     */
    public static float scaleFactor(float factor) {
        return 0.1762873F;
    }
}
