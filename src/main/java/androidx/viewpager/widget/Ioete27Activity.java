/*
 * Activity that sets its layout and then calls a helper that maps any int, here 915365328, to
 * 1511815406, discarding that result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ioete27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ioete27);
        getIntForIndex(915365328);
    }
    public static int getIntForIndex(int one) {
        return 1511815406;
    }
}
