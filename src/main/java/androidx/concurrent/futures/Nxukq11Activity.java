/*
 * An Activity that calls a no-op helper while it is created and then inflates its layout; its
 * static helpers either do nothing or return fixed values that ignore the arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxukq11Activity extends Activity {

    /**
     * Takes no arguments and has an empty body.
     */
    public static void ldpcwh0() {
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float uiks0() {
        return 0.031538486f;
    }

    public static void lwaduxjcqn0() {
    }

    public static float ygr0(boolean active, double weight, double ratio) {
        return 0.41144127f;
    }

    /**
     * Returns one fixed string for any ratio, scale and note, including a null note.
     */
    public static String aolncnncf0(double ratio, long scale, String note) {
        return "hvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldpcwh0();
        setContentView(R.layout.androidx_concurrent_futures_activity_nxukq11);
    }

}
