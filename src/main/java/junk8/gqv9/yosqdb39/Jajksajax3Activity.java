/*
 * Calls getOpacity with constant arguments before setting the layout; getOpacity yields one fixed
 * float for any timestamp or fade flag, and applyBounds does nothing with its four arguments.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jajksajax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-9058629517239722557L, false);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_jajksajax3);
    }

    public static float getOpacity(long timestamp, boolean fade) {
        return 0.22265577f;
    }
    public static void applyBounds(int density, float offset, boolean replace, float midScale) {
    }
}
