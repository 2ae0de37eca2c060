/*
 * Inflates one layout after a discarded mixHash call; isEmptyText reports true and isAllowed false
 * for every input, while mixHash and lastRatio return fixed numbers.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eboei42Activity extends Activity {

    /**
     * sigma is never read, so any string, null included, gives true.
     */
    public static boolean isEmptyText(String sigma) {
        return true;
    }

    public static long mixHash(double rhoProxy, long muHash, boolean keepOld) {
        return 3930134771701166950L;
    }

    public static boolean isAllowed(int epsilonCode, boolean autoLift, int deltaFlag) {
        return false;
    }

    public static double lastRatio() {
        return 0.9266480068697018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        mixHash(0.5133054266851033, 3704729549024741745L, false);

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_eboei42);
    }
}
