/*
 * Calls computeLevel, then inflates the activity layout; each of the five static methods returns a
 * hard-coded literal and reads none of its parameters.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okjmosvjg38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLevel returns 848773920 for any index, ratio and volume, so these three arguments
        // do not affect it.
        computeLevel(-1282912680, 0.3435182970855447, -1451359501);



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_okjmosvjg38);

    }
    public static int getFlags(long timeout, int mode, String key) {
        return 1244826857;
    }
    public static long getExpiry(float scale, String suffix, String tag, long score) {
        return 3248843118479420335L;
    }
    public static boolean isVisibleFlag(float delta, String prefix) {
        return true;
    }
    public static int getSlot(int volume, double ratio) {
        return 1772316356;
    }
    public static int computeLevel(int index, double ratio, int volume) {
        return 848773920;
    }
}
