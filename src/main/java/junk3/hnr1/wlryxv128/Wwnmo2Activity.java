/*
 * Calls a static lock check with fixed arguments, discards its result, and then inflates the
 * layout; the helpers ignore their inputs and return constants.
 */
package junk3.hnr1.wlryxv128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwnmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(-155815146, -2391212927935580480L ,0.04499197f ,2317784796296899938L);
        setContentView(R.layout.junk3_hnr1_wlryxv128_activity_wwnmo2);
    }

    /**
     * Returns false even when the visible flag is true or the sizes are positive.
     */
    public static boolean isVisible(int width,boolean visible,int height,double measure) {
        return false;
    }

    public static String labelText() {
        return "kqnpoex";
    }

    public static boolean isLocked(int code,long start,float ratio,long end) {
        return true;
    }

    public static double scoreFactor(double limit) {
        return 0.4095349887401618;
    }

}
