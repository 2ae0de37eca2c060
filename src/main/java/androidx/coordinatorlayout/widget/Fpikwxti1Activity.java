/*
 * Displays one screen from a fixed layout, then calls getOpacity with a string and a double; the
 * returned float is the same for every input and is discarded.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpikwxti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fpikwxti1);
        getOpacity("axhegygqb", 0.03168521988626005);
    }

    public static float getOpacity(String seed, double salt) {
        return 0.3344381F;
    }

}
