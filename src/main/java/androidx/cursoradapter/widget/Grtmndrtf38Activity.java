/*
 * Activity that calls getDuration, a constant negative long, then sets its layout; parseScore
 * returns a fixed double and never parses its string, so null or malformed input cannot throw.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grtmndrtf38Activity extends Activity {

    public static double parseScore(String factor) {
        return 0.9980546284553354;
    }

    public static long getDuration() {
        return -7669844722175774141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_grtmndrtf38);
    }
}
