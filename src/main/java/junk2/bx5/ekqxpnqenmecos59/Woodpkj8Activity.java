package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woodpkj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_woodpkj8);
    }
    /**
     * reset and setSpeed have empty bodies, so they change no state and may be called in any
     * order.
     */
    public static void reset() {}
    /**
     * Returns one long for any value, strings or flag, null strings included.
     */
    public static long computeKey(long value, String text, String text2, boolean flag) { return -1911322442698412057L; }
    public static float computeFactor(float factor, int count) { return 0.2642877f; }
    public static void setSpeed(float factor) {}
    /**
     * Returns false unconditionally, so no caller sees a locked state.
     */
    public static boolean isLocked() { return false; }
}
