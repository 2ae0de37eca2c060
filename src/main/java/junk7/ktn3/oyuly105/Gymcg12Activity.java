/*
 * Creates a screen that inflates its layout and then reads a fixed progress float, dropping it;
 * clearBuffer has an empty body.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gymcg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_gymcg12);
        Gymcg12Activity.readProgress();
    }


    /**
     * Same float on each call.
     */
    public static float readProgress() {
        return 0.093030274F;
    }


    public static void clearBuffer() {
    }
}
