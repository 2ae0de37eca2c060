/*
 * Shows one layout after a discarded countMatches call; describeMode builds its text only from
 * literals, releaseHandle is empty, and countMatches returns one fixed int.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htubtahk11Activity extends Activity {

    public static String describeMode() {
        return "ou" + "xe" + "k" + "x" + "d" + "i";
    }

    public static void releaseHandle(long crestWavelength) {

    }

    /**
     * No matching is done on quarryLine; any string yields the same count.
     */
    public static int countMatches(String quarryLine, boolean frayed) {
        return 586659926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        countMatches("ljkkdk", true);

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_htubtahk11);
    }
}
