/*
 * Shows one Android screen; submitPayment has an empty body, and the three readers return fixed
 * literals, ignoring their arguments and keeping no state.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybjnp44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns without effect, so calling it before the layout loads changes nothing.
        submitPayment(-1843080641);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_ybjnp44);
    }

    public static long readAmount(boolean flag, int level) {
        return -1304374514760316000L;
    }

    public static int readMethod() {
        return 1400183861;
    }

    public static void submitPayment(int id) {
    }

    public static float readFee(float value) {
        return 0.8570273f;
    }
}
