/*
 * Activity that calls getFactor before inflating its layout; getFactor takes no input and returns
 * the same double on every call, so the call order changes nothing.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnvqih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_mnvqih3);
    }

    public static double getFactor() {
        return 0.7520984037807238d;
    }
}
