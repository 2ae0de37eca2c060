/*
 * An Android screen that sets its layout, then calls retryCount and discards the count. Its four
 * static helpers return constants, and none of them reads its arguments or keeps state.
 */
package junk7.krj6.hlhhiono187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugslvxut10Activity extends Activity {

    public static double durationScale() {
        return 0.6708859983860579d;
    }

    public static long encodeStamp(float key2, boolean digit, int digit2) {
        return 4564112835782055144L;
    }

    /**
     * The value is negative, and nothing here checks its sign.
     */
    public static int retryCount() {
        return -1823998997;
    }

    /**
     * A null text causes no error, since text is never read.
     */
    public static int statusCode(String text, boolean limit2) {
        return 1704292642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krj6_hlhhiono187_activity_ugslvxut10);
        Ugslvxut10Activity.retryCount();
    }
}
