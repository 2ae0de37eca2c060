/*
 * Sets a fixed layout and then calls toMillis; storeStamp does nothing and isPending always
 * reports false, so no stamp is kept between calls.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hasgebv11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_hasgebv11);
        toMillis(0.46683204F);
    }

    public static void storeStamp(long slope) {

    }

    /**
     * Gives the same long for any bias.
     */
    public static long toMillis(float bias) {
        return -8151943224865248181L;
    }

    public static boolean isPending() {
        return false;
    }
}
