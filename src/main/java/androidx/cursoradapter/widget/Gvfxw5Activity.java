/*
 * Activity that calls getAlphaLevel and then sets its layout; of its five static helpers, three
 * return constants while recordSample and notifyListeners have empty bodies, so no listeners are
 * stored or notified.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvfxw5Activity extends Activity {

    public static long getOffsetMillis(boolean limit, int token, String token1, double a) {
        return 185005005935965341L;
    }

    /**
     * Gives the same positive number for any text and offset, so it cannot order labels.
     */
    public static int compareLabels(String text, String a, double offset) {
        return 384866288;
    }

    public static void recordSample(long label, int a, int degrees) {
    }

    public static float getAlphaLevel(int flags, int speed, boolean text) {
        return 0.18476868f;
    }

    public static void notifyListeners(String delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel(-1324067109, 155256004, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gvfxw5);
    }
}
