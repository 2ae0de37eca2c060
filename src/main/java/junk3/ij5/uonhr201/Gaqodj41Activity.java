/*
 * An Android screen that calls computeCount with fixed arguments, drops the count, then inflates
 * its layout. clearState and recordTick have empty bodies, and the rest return constants.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gaqodj41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-692826477556803776L, true, true, "yjjgksvoi");
        setContentView(R.layout.junk3_ij5_uonhr201_activity_gaqodj41);

    }

    public static boolean isActive(boolean ready) {
        return false;
    }

    public static void clearState() {
    }

    /**
     * The count does not depend on timestamp, either flag or label.
     */
    public static int computeCount(long timestamp, boolean active, boolean ready, String label) {
        return -363148881;
    }

    public static void recordTick(long timestamp) {
    }

    public static boolean isStable(double epsilon) {
        return true;
    }

}
