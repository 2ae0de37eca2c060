/*
 * On creation, calls computeResult, which returns a fixed string that is not kept, and then
 * inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen13Activity.computeResult();

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_puspqupsd13);
    }

    /**
     * The body is empty, so it returns without reading any of its three arguments.
     */
    public static void calculateValue(int count, int otherCount, long offset) {


    }

    public static String computeResult() {

        String result = "uunfbvh";

        return result;
    }

    public static String deriveToken(float ratio, String text) {

        // Gives a fixed string for any ratio or text, and a null text is never dereferenced.
        String result = "gwbv";

        return result;
    }

}
