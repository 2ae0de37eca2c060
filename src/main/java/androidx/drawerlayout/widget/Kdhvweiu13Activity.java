/*
 * Activity that calls klgiqoa0 and then inflates its layout. Both static helpers return constants
 * and read no arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdhvweiu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klgiqoa0(0.13644946f, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kdhvweiu13);
    }

    /**
     * Returns the same long for any ratio and flag.
     */
    public static long klgiqoa0(float ratio, boolean flag) {
        return 4774597217765835495L;
    }

    public static int nhtnu0(long stamp, int count, double weight) {
        return -1512418232;
    }
}
