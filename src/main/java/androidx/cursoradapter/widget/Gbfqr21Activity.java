/*
 * Activity that calls getProgress and then sets its layout; each static helper returns one
 * constant regardless of input, with getProgress fixed at a value between zero and one.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbfqr21Activity extends Activity {

    public static boolean isExpired(double state) {
        return false;
    }

    public static int countItems(float value, float phase) {
        return -124441371;
    }

    public static float getProgress() {
        return 0.95821035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gbfqr21);
    }
}
