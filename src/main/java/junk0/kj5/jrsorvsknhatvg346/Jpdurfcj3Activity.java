/*
 * Android screen that calls mixSeed with four fixed arguments and then inflates its layout;
 * mixSeed returns one constant long, so the mixed inputs have no bearing on the result.
 */
package junk0.kj5.jrsorvsknhatvg346;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpdurfcj3Activity extends Activity {

    public static long mixSeed(long timestamp, float ratio, long offset, int code) { return -1168072108909011975L; }

    public static double weighText(String token) { return 0.9434565893599561; }

    /**
     * Takes no input and yields the same double on each call.
     */
    public static double sampleLevel() { return 0.7174679750688949; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3967773228994868934L, 0.6796379F, 2496415622222571831L, -1780394308);
        setContentView(R.layout.junk0_kj5_jrsorvsknhatvg346_activity_jpdurfcj3);
    }
}
