/*
 * Activity that calls an empty static method taking two longs and then inflates its layout, so
 * only the layout resource shapes what appears.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imveiol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxxrlg0(5316492409121898678L, 6011883386838025657L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_imveiol11);
    }

    public static void cxxrlg0(long first, long second) {
    }
}
