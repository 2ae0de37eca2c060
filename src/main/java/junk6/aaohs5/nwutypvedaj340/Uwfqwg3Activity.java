/*
 * Calls pickCode and then sets its layout on creation. pickCode returns one negative code every
 * time, and scaleFactor maps every factor, including zero, to the same float.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwfqwg3Activity extends Activity {

    public static float scaleFactor(float factor) {
        return 0.16874504F;
    }

    public static int pickCode() {
        return -704099877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode();
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_uwfqwg3);
    }
}
