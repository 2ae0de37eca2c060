/*
 * Activity whose onCreate calls computeDistance, which returns one fixed double whatever offset
 * and intensity are, then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grsqp41Activity extends Activity {

    public static double computeDistance(double offset, double intensity) {
        return 0.02386912217533177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.21004617596511155, 0.572096471197083);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_grsqp41);
    }
}
