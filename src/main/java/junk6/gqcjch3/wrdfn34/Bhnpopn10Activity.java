/*
 * An Activity whose onCreate calls calculateTimeout and then sets its content view.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhnpopn10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(0.45474618978033843, "gbkbhwl", true);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_bhnpopn10);
    }

    /**
     * Yields one fixed long whatever weight, title or flag is passed, and a null title is never
     * dereferenced.
     */
    public static long calculateTimeout(double weight, String title, boolean enabled) {
        return 4564130619342813604L;
    }
}
