/*
 * Only inflates its layout in onCreate. isAllowed returns true and isVisible returns false
 * whatever their arguments, buildTag returns one fixed string for either action value, and
 * clearFlags has an empty body that leaves all state unchanged.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yopfo23Activity extends Activity {

    public static boolean isAllowed(float percent, int instanceIndex, boolean observe, float nonInvite) {
        return true;
    }

    public static boolean isVisible(float delete, int i, int returnRadio) {
        return false;
    }

    public static String buildTag(boolean action, long insertProvider) {
        return "ehdqn";
    }

    public static void clearFlags(int start, boolean anNull) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_yopfo23);
    }
}
