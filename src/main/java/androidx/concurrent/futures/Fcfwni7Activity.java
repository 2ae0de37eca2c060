/*
 * An Activity that calls a long-valued helper during creation and then shows its layout; its
 * static helpers ignore their parameters and return fixed values, so they share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcfwni7Activity extends Activity {

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean yfatos0() {
        return true;
    }

    public static int mtdwnih0(boolean active, double radius, float ratio, int slot) {
        return 1516648864;
    }

    /**
     * Returns the same long for any name, flags or ratio; the name is never read, so null is
     * accepted.
     */
    public static long xljqkkt0(String name, boolean active, float ratio, boolean ready) {
        return -9115514551731152247L;
    }

    /**
     * Returns true whatever active and count hold.
     */
    public static boolean mpxpadkkmy0(boolean active, long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xljqkkt0("mginblce", true, 0.3179987f, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_fcfwni7);
    }

}
