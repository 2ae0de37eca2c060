/*
 * Activity that calls describeMode and then sets its layout; its helpers return a fixed float,
 * boolean or string, and describeMode and getSummary never read their int or boolean arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfvgsq49Activity extends Activity {

    public static float getOpacity() {
        return 0.24648422f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String describeMode(int base, boolean limit) {
        return "xnucdysg";
    }

    public static String getSummary(int code) {
        return "thxrpoclef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-1156205439, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hfvgsq49);
    }
}
