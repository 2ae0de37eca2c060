/*
 * Activity that calls interpolate with a long and a double, gets the same fixed double for any
 * inputs, and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtglyn2Activity extends Activity {

    public static double interpolate(long domain, double output) {
        return 0.04390803905587781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(-3757370461547880596L, 0.42800281172654087);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gtglyn2);
    }
}
