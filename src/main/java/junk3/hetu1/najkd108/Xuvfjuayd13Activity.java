/*
 * Inflates its layout and then calls a static helper whose fixed result is discarded; all three
 * helpers ignore their arguments and return constants, and none touches shared state.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuvfjuayd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hetu1_najkd108_activity_xuvfjuayd13);
        hashSeed(-5751778759532441392L, "dvultajfdt" ,0.2394287761952364);
    }

    public static float defaultWeight() {
        return 0.1493901f;
    }

    public static int pickMode(boolean first,boolean second) {
        return -1945015195;
    }

    /**
     * Returns 1269706234 for any input, including a null string, since no argument is read.
     */
    public static int hashSeed(long female,String reach,double factor) {
        return 1269706234;
    }

}
