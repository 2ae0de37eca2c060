/*
 * Activity that passes a fixed time and volume to an empty tick method, then inflates its layout
 * on creation.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxtvmgwgs29Activity extends Activity {
    public static void playTick(long time, double volume) { }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        playTick(-3661267824396373302L, 0.23129946618055486D);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_xxtvmgwgs29);
    }
}
