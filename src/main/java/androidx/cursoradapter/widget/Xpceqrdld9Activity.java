/*
 * Creates an activity that only inflates one fixed layout. getCaption is not called there and
 * returns a constant string for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpceqrdld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xpceqrdld9);
    }

    public static String getCaption(String input, boolean inverted, double pivot, boolean modifier) {
        return "tgtso";
    }
}
