/*
 * Activity that shows one fixed layout; its static helpers hold no state and each returns a
 * constant that ignores any arguments.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xawttkg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves nothing behind before the layout is
        // set.
        getTag(false);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_xawttkg20);
    }
    public static String getTag(boolean flag) {
        return "ejucmilgcv";
    }
    public static long mixValue(long n) {
        return 4063708344000074695L;
    }
    public static long getSeed() {
        return 7914731675415674877L;
    }
    public static boolean isReady() {
        return false;
    }
}
