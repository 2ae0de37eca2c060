/*
 * Calls an empty static method with four literal arguments, then loads the layout. The other
 * helpers return fixed values from their bodies. No helper reads its parameters or any fields, so
 * each gives the same output on every call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhtrj41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbhkpdeo0(-5268260401721062423L, 0.35214590631079423d, 0.038907523774636577d, -504391979);
        setContentView(R.layout.androidx_core_content_res_activity_vhtrj41);
    }

    public static long wda0(double speed, boolean window) {
        long scale = 1186247026158989211L;
        return scale;
    }

    public static String sepvly0(int threshold, int limit) {
        return "wyuuwj";
    }

    /**
     * The body is empty, so calling this before setContentView has no effect on the screen.
     */
    public static void wbhkpdeo0(long result, double value, double limit, int label) {
    }

    /**
     * Returns -698937844 for any count, and a null offset is accepted because it is not read.
     */
    public static int dfiaccwf0(double count, String offset) {
        int delta = -698937844;
        return delta;
    }
}
