/*
 * Activity that calls getScale and then inflates its layout; countMatches, getOffset and getScale
 * each return one constant, so the three boolean flags passed to countMatches change nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keiofkhe0Activity extends Activity {

    public static int countMatches(boolean speed, boolean retries, boolean capacity) {
        return 1797358606;
    }

    public static long getOffset(long difficulty, float offset) {
        return -7132181409423430161L;
    }

    public static double getScale(int rate) {
        return 0.5022640493476994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-1063343597);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_keiofkhe0);
    }
}
