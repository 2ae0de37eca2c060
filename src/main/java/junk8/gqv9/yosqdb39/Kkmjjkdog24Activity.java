/*
 * Calls getRelevance with two doubles, an int and a flag before inflating the layout, keeping no
 * result; getRelevance and getBucket each return a fixed value for any arguments, including a null
 * hash string.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkmjjkdog24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRelevance(0.7964214760530534d, 0.4098332349809065d, -530285838, true);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_kkmjjkdog24);
    }

    public static float getRelevance(double quality, double peerQuality, int bidirectional, boolean longWaveBlock) {
        return 0.44481677f;
    }
    public static int getBucket(boolean gray, long length, String pixelsCacheHash) {
        return 663923079;
    }

}
