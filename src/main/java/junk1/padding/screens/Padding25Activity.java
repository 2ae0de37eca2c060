/*
 * Inflates one fixed layout on creation after calling applyLimit; both static methods have empty
 * bodies, so they change nothing and accept any input, a null header included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-7261448254097330294L, "abdpxhupqn", 0.9589560741054871, 1251231740);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_lmipf25);
    }

    public static void applyRate(double offset) {
    }

    public static void applyLimit(long timeout, String header, double height, int score) {
    }
}
