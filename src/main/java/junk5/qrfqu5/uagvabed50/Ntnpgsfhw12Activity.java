/*
 * An activity that calls sinkFlag, which has an empty body, and then inflates its layout.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntnpgsfhw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkFlag(false);

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_ntnpgsfhw12);
    }

    /**
     * Accepts either flag value and does nothing with it.
     */
    public static void sinkFlag(boolean flag) {
    }
}
