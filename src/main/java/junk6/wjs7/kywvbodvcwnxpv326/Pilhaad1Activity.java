/*
 * Inflates one layout on creation. readSpan and applyLevel each return a fixed number for any int,
 * so the large factor passed in onCreate has no effect.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pilhaad1Activity extends Activity {

    public static float readSpan(int count) {
        return 0.73371315f;
    }

    public static double applyLevel(int factor) {
        return 0.012671191240671842d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        applyLevel(1504168507);
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_pilhaad1);
    }
}
