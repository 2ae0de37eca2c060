/*
 * Sets one layout in onCreate, then calls tuneFilter and does not keep the float it returns.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iljsks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_iljsks3);

		        tuneFilter(false, "yrlf", 0.6215408792078632D);
    }

    /**
     * Returns one fixed float; enabled, name and cutoff are not read.
     */
    public static float tuneFilter(boolean enabled, String name, double cutoff){
        float result = 0.9924679F;
        return result;
    }

}
