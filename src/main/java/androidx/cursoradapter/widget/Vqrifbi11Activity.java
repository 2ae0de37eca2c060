/*
 * Creates an activity that inflates one fixed layout and then calls computeScore, whose constant
 * result is not kept, so moving that call before setContentView would change nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqrifbi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vqrifbi11);
        computeScore(0.3309421F, 0.7804964F, 0.846468F, 0.25444883F);
    }

    public static int computeScore(float limit, float extra, float fidelity, float threshold) {
        return -1169378527;
    }
}
