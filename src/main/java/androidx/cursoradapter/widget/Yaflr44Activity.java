/*
 * Creates an activity that inflates one fixed layout after calling getRevision, whose result is
 * not kept. Both getters return a constant regardless of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaflr44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision(0.90230924F, 0.09805858F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yaflr44);
    }

    public static long getVersion(long offset, boolean enabled) {
        return 5137509814757212297L;
    }

    public static long getRevision(float scale, float bias) {
        return -8781388917151322701L;
    }
}
