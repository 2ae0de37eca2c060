/*
 * Activity that calls getSpeed and then sets its layout; getMultiplier and getSpeed return
 * constants and applyState has an empty body, so no state is held between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjbjnshk17Activity extends Activity {

    public static double getMultiplier() {
        return 0.4656830748918842;
    }

    public static float getSpeed(long index, boolean size) {
        return 0.70304847f;
    }

    public static void applyState(boolean timeout, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-217058286450800513L, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hjbjnshk17);
    }
}
