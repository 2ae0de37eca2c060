/*
 * An Android screen that calls rankIndex and then sets its layout in onCreate.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycvdafdk29Activity extends Activity {

    /**
     * Returns a fixed double without reading any argument.
     */
    public static double weighScore(int code, long seed, String label, float weight) {
        return 0.13794344478549636;
    }

    /**
     * Returns -602374067 for every key, so all keys share one rank.
     */
    public static int rankIndex(long key) {
        return -602374067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(-1694188477933510281L);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_ycvdafdk29);
    }
}
