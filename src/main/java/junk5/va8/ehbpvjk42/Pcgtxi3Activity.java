/*
 * Sets one fixed layout on creation, then calls warmUp, which does nothing.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcgtxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_pcgtxi3);
        warmUp();
    }

    public static int retrieveCount() {
        return -389306108;
    }

    /**
     * Empty body, so its position after setContentView has no effect.
     */
    public static void warmUp() {

    }
}
