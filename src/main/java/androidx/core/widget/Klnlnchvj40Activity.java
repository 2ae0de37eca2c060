/*
 * Inflates its layout, then calls getHint and discards the text. getHint returns a constant for
 * any index, and clearState has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klnlnchvj40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_klnlnchvj40);
        getHint(-607242312);
    }

    public static void clearState() {
    }

    public static String getHint(int index) {
        return "pxawxancjq";
    }
}
