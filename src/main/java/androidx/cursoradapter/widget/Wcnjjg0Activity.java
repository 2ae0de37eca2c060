/*
 * Creates an activity that inflates one fixed layout after calling computeMode, which returns the
 * same constant for any float and whose result is not kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcnjjg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.38934004F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wcnjjg0);
    }

    public static String getName(String input) {
        return "rqnw";
    }

    public static int computeMode(float value) {
        return -1622568658;
    }
}
