/*
 * Shows one layout screen: onCreate calls wordCount with a literal double and discards the result,
 * a fixed negative int.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umiina2Activity extends Activity {

    public static int wordCount(double value) {
        return -1508611069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wordCount(0.1512224927808249);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_umiina2);
    }
}
