/*
 * On creation, calls computeResult, which returns the same fixed long on each call, discards that
 * value, then inflates the screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen29Activity.computeResult();

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_rpbal29);
    }

    public static long computeResult() {

        long result = -1261604209433972324l;

        return result;
    }

}
