/*
 * Activity that calls qqrapvny0 and then inflates its layout. jymke0 returns true for any index,
 * while qqrapvny0 and ukm0 have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oddktak12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqrapvny0(16730883, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oddktak12);
    }

    public static boolean jymke0(int index) {
        return true;
    }

    /**
     * The color and flag passed from onCreate are not read.
     */
    public static void qqrapvny0(int color, boolean flag) {
    }

    public static void ukm0() {
    }
}
