/*
 * Calls setLevel with fixed values before the layout is inflated, and discards the float it
 * returns.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvyom20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel("kmomro", 0.13318675516657208);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_nvyom20);
    }

    /**
     * Sets nothing, because text and ratio are ignored.
     */
    public static float setLevel(String text, double ratio) {
        return 0.18701279f;
    }

}
