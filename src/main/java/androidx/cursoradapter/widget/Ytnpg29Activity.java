/*
 * Creates an activity that inflates one fixed layout after calling setLabel. Both label methods
 * have empty bodies, so no text is set or cleared.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytnpg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("aut", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ytnpg29);
    }

    public static void setLabel(String text, boolean value) {}

    public static void clearLabel() {}
}
