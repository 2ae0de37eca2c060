/*
 * Activity that calls formatPercent, which returns a fixed string without formatting its double,
 * then sets its layout; setThreshold stores nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxgbmc39Activity extends Activity {

    public static void setThreshold(double rate, int offset) {
    }

    public static String formatPercent(double label) {
        return "hlfev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.3158462580536041);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gxgbmc39);
    }
}
