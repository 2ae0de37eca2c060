/*
 * Activity that reads a default density, ignores it, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuyhm11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultDensity();
        setContentView(R.layout.androidx_appcompat_widget_activity_uuyhm11);
    }

    public static int defaultCount() {
        // Sums to -61107165, a negative count, with no overflow.
        return 629185038 + -690292203;
    }

    public static double defaultDensity() {
        return 0.7497069208208303;
    }

    public static float scanCapacity(String name, int count, long size) {
        // Reads neither the name nor the size.
        return 0.100375056F;
    }

}
