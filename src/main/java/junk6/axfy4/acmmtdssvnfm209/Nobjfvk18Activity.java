/*
 * Inflates its layout on creation, then calls a static helper whose fixed int result is discarded,
 * so the call has no effect on the screen.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nobjfvk18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_nobjfvk18);
        computeResultLimit(0.59065133F);
    }


    public static int computeResultLimit(float factor) {
        return -1747043353;
    }

    
}
