/*
 * On creation, calls computeResult with a fixed string and count, ignores the boolean it returns
 * and inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen2Activity.computeResult("rfev", 1119662149);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_bqvbbeixm2);
    }

    public static boolean computeResult(String text, int count) {

        // Returns false for any text or count, including a null text.
        boolean result = false;

        return result;
    }

}
