/*
 * Activity that reads a constant double during onCreate without keeping it, then inflates its
 * layout. The remaining helpers map any float, flag, int or long input to fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnyhgusd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleConstantEight();
        setContentView(R.layout.androidx_viewpager_widget_activity_gnyhgusd8);
    }
    public static double getDoubleConstantEight() {
        return 0.08481020628657432;
    }
    public static double computeDoubleForOptions(float one, boolean two, int three) {
        return 0.06039057374137635;
    }
    /**
     * Returns 611104215 for every long, so different inputs cannot be told apart by the result.
     */
    public static int getIntForLong(long one) {
        return 611104215;
    }
}
