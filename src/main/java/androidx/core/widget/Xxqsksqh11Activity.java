/*
 * Sets one fixed layout as the activity's content on creation, and the three static helpers return
 * fixed values and ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxqsksqh11Activity extends Activity {
    public static String arthce0(float ratio) {
        return "wbptud";
    }

    public static String dlh0() {
        return "cogtsxxip";
    }

    public static long hlfldge0(int count) {
        return 3971480378423568096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        arthce0(0.027339578F);
        setContentView(R.layout.androidx_core_widget_activity_xxqsksqh11);
    }
}
