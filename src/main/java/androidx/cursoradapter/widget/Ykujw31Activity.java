/*
 * Creates an activity that only inflates one fixed layout. applyLimit has an empty body and is not
 * called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykujw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ykujw31);
    }

    public static void applyLimit(double limit, int drift) {}
}
