/*
 * Sets the layout first and then calls computeResult with fixed arguments, dropping its float
 * result. The helper touches no view, so swapping the two steps would not change what the screen
 * shows.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_sdqmj14);

        Screen14Activity.computeResult("bcihgxxmiq", 612231163, "tmst", true);

    }

    public static float computeResult(String text, int count, String otherText, boolean enabled) {

        float result = 0.5802829f;

        return result;
    }

}
