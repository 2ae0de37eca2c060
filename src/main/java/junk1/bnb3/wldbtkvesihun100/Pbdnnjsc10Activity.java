/*
 * Builds this activity's screen from one fixed layout resource, after a static check call that
 * reads no state and changes none.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbdnnjsc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, "gssxvx");
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_pbdnnjsc10);
    }

    /**
     * Returns false for every input, including a null msg, since neither argument is read.
     */
    public static boolean checkFlag(boolean flag, String msg) {
        return false;
    }

    public static void logEvent(String msg, boolean flag) {

    }

    public static void applyFlag(boolean flag) {

    }
}
