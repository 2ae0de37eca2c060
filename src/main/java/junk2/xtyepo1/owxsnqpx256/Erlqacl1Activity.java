/*
 * Activity that calls provideMessage before inflating its layout. Both static providers return
 * fixed values; provideMessage's height and range, and provideHeight's bonus, are not read.
 */
package junk2.xtyepo1.owxsnqpx256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erlqacl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideMessage(0.86769426f, 1682717968333104612L);
        setContentView(R.layout.junk2_xtyepo1_owxsnqpx256_activity_erlqacl1);
    }

    public static String provideMessage(float height, long range) {
        return "fvbussp";
    }

    public static float provideHeight(long bonus) {
        return 0.8662796f;
    }
}
