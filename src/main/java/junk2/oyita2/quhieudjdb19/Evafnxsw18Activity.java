/*
 * Android screen that calls parseScore on a literal before inflating its layout.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evafnxsw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("gubkoeme");

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_evafnxsw18);
    }

    /**
     * No parsing happens: the text, even null, is ignored and the same float comes back.
     */
    public static float parseScore(String text) {
        return 0.18326604F;
    }

    public static double computeAverage(int total, float weight, int count) {
        return 0.6018119831323637;
    }
}
