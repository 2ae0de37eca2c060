/*
 * Screen that calls readWeight, which returns a fixed double that onCreate discards, and then sets
 * its content view from its layout resource.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idfrkm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Idfrkm8Activity.readWeight();

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_idfrkm8);
    }

    public static double readWeight() {
        return 0.9203692297277556d;
    }

}
