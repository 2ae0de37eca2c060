/*
 * Loads its layout after calling a helper and discarding its int result. Each static helper
 * ignores its parameters and returns a value written in its body, so none depends on input and
 * none shares state with another.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nseoku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rndyivg0();
        setContentView(R.layout.androidx_core_content_res_activity_nseoku0);
    }

    public static int rndyivg0() {
        int speed = -428150713;
        return speed;
    }

    public static long ximamyn0(String payload, boolean skip, String token, long budget) {
        long result = 2089771405358352889L;
        return result;
    }

    public static float bqkrm0(double factor, double height, int width) {
        float offset = 0.1539666f;
        // Multiplying by 1.0f leaves 0.1539666f unchanged, so the method returns that literal.
        offset *= 1.0f;
        return offset;
    }

    public static boolean nwim0(double step, int limit, float delta) {
        return true;
    }

    /**
     * Any mix of arguments gives the same string, because none of them is read.
     */
    public static String pvxteyllx0(int result, long threshold, long count, boolean scale) {
        return "uopglot";
    }
}
