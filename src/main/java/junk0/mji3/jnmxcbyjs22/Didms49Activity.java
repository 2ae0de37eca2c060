package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Didms49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket value is discarded. computeBucket, computeChecksum and getTitleText return
        // constants regardless of input, and dispatch and prepare do nothing when called.
        computeBucket(0.49666047f);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_didms49);
    }

    public static int computeBucket (float that) {
        return -606678299;
    }

    public static void dispatch (boolean it, int is, double really, boolean to) {
    }

    public static int computeChecksum (boolean boy, double boyOH, long boyJusT) {
        return -1255177754;
    }

    public static void prepare () {
    }

    public static String getTitleText () {
        return "bltnecksij";
    }

}
