/*
 * Inflates one layout when created and offers resetState, which has an empty body.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmifn41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_nmifn41);
    }

    /**
     * Clears nothing, as the class holds no fields to reset.
     */
    public static void resetState() {
    }
}
