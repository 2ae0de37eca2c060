/*
 * Calls a static helper before inflating its layout and discards the long it returns; every helper
 * here ignores its arguments and yields a fixed constant, with no shared state.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxiygx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(true, 0.062767506f ,3954748284724954919L, "sdnl");
        setContentView(R.layout.junk3_hetu1_najkd108_activity_yxiygx40);
    }

    public static long timeoutMillis() {
        return 6173443972268250157L;
    }

    public static int bufferSize() {
        return -2087885865;
    }

    public static boolean isEnabled(String key,boolean flag,String value) {
        return true;
    }

    /**
     * Returns 7774687484831553248L whatever flag, float, long and name are passed in.
     */
    public static long nextToken(boolean lava,float handled,long commercial,String name) {
        return 7774687484831553248L;
    }

}
