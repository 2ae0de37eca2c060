/*
 * Sets one layout, then calls readStamp and ignores the long; isBelowLimit always answers false
 * and statusText joins literals into one compile-time constant.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifscu41Activity extends Activity {

    /**
     * The stamp is a literal, not a clock reading.
     */
    public static long readStamp() {
        return 1382185929493500842L;
    }

    public static boolean isBelowLimit(float pivot, float windage) {
        return false;
    }

    public static String statusText() {
        return "tq" + "nu" + "u" + "p" + "u" + "fo" + "d";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_ifscu41);

        // Some pointless operations
        readStamp();
    }
}
