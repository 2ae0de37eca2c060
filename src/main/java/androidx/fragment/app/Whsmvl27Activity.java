/*
 * Inflates a fixed layout, then reads a timestamp; getTimestamp returns one fixed long rather than
 * the current time, and computeLoad returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whsmvl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_whsmvl27);
        getTimestamp();
    }
    public static long getTimestamp() {
        return 1284657790811143867L;
    }

    public static double computeLoad(float factor, String name, boolean peak) {
        return 0.1306568368136869;
    }
}
