/*
 * Activity that inflates one fixed layout and then calls applyHighlight, whose body is empty. The
 * other statics return constants regardless of input: countRetries a fixed int, isPressed always
 * true and computeCurve a fixed double, so none of them depend on call order.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpktga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_lpktga15);
        applyHighlight(924178720, 252386566, "jcuwabkak", -5493654003756043626L);
    }

    public static int countRetries(long ratio) {
        return 982960566;
    }

    public static boolean isPressed(double ratio, float offset, int limit) {
        return true;
    }

    public static double computeCurve(double factor, float ratio) {
        return 0.38956570752973785;
    }

    public static void applyHighlight(int height, int threshold, String size, long weight) {
    }
}
