/*
 * Shows a fixed layout when created; both static helpers have empty bodies.
 */
package junk3.jmd6.mydtwpwqrik43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwgceehx6Activity extends Activity {
    public static void notifyProgress(int step, float fraction) {
    }

    public static void pauseFor(long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseFor returns immediately despite the huge millisecond value, so the layout is set
        // without delay.
        pauseFor(2352894304183175344L);  setContentView(R.layout.junk3_jmd6_mydtwpwqrik43_activity_rwgceehx6);
    }
};
