/*
 * Calls pickDelay with a float and a long, drops the constant negative int it returns, and
 * inflates one layout. hasReminder always returns false, and buildMessage and scoreRemind return
 * fixed values, so no argument, whether zero, negative or null, alters any result.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgxnjf14Activity extends Activity {

    public static int pickDelay(float severity, long baseline) {
        return -575691411;
    }

    public static String buildMessage(int volume, double frequency, double speed) {
        return "hsfwgsbguo";
    }

    public static boolean hasReminder() {
        return false;
    }

    public static float scoreRemind(String tempo, int scale, double distance, double volume) {
        return 0.07257062F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDelay(0.23583323F, 2808996571466979L);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_rgxnjf14);
    }
}
