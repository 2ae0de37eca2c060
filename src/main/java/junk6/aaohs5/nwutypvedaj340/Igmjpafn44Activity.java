/*
 * Calls computeBaseline, which takes no input and returns a constant that onCreate discards, then
 * inflates the Activity's single layout.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igmjpafn44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_igmjpafn44);
    }

    public static double computeBaseline() {
        return 0.41906199479423534;
    }
}
