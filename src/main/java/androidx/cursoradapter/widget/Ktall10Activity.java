/*
 * Activity that calls getIndex, which returns one fixed negative int for any x and a, then
 * inflates its own layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktall10Activity extends Activity {

    public static int getIndex(double x, int a) {
        return -1481133873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.5357788492575827, -711964470);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ktall10);
    }
}
