/*
 * Inflates its layout and then calls a static helper that does nothing; the other static helpers
 * ignore their arguments and return fixed values, sharing no state.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcyjewbvr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hetu1_najkd108_activity_xcyjewbvr21);
        // This runs after setContentView, but the method body is empty, so the order does not
        // matter.
        initPanels();
    }

    public static boolean checkFlag(float count,boolean handled) {
        return true;
    }

    public static boolean validateInput(String duration,float scale,long timestamp,float weight) {
        return true;
    }

    public static void initPanels() {
    }

    public static float measureSpan(long points,boolean length,double factor,float pos) {
        return 0.40559262f;
    }

    public static float parseWeight(String text) {
        return 0.52086127f;
    }

}
