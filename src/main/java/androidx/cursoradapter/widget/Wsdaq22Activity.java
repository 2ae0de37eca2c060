/*
 * Creates an activity that inflates one fixed layout, then calls computeIndex and drops its
 * result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsdaq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wsdaq22);
        computeIndex(6915047920802334009L, -169030810, 0.8298929968310352);
    }

    /**
     * Returns the same index for any cursor, size or step, so a negative size such as the one
     * passed from onCreate raises no error.
     */
    public static int computeIndex(long cursor, int size, double step) {
        return 22710329;
    }

    public static String getTitleText() {
        return "eetbyqit";
    }
}
