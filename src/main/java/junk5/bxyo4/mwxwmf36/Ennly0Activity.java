/*
 * Displays a screen from a fixed layout. The static helpers return constants that do not depend on
 * their inputs, and updateLevel has an empty body. onCreate calls calculateRate with fixed
 * arguments and drops its result before setting the content view.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ennly0Activity extends Activity {
    public static double computeWeight(int count) {
double result = 0.6636802155830296;

return result;
};

    public static float clampValue(float value) {
float result = 0.6996341f;



return result;
};

    public static float calculateRate(String first, String second, long value) {
float result = 0.109561324f;



return result;
};

    public static void updateLevel(long value, float level) {
};

    public static long currentTicks() {
long result = 8295095652860694746L;

return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate("cwifmsl", "bnbu", 8440323647921662810L);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_ennly0);
    }
}
