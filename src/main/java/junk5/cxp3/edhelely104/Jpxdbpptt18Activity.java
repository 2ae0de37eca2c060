/*
 * During creation, the activity calls transitionName with a fixed long, int and double, discards
 * the string, and sets its layout; pushRoute is empty, and the other helpers return literals or
 * constants.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpxdbpptt18Activity extends Activity {
    public static String routeKey(String topCommentUtilUtilProguardS, boolean loginOnClickIntent) {
        return "hiw";
    }

    public static void pushRoute(String baseHttpUrl) {
    }

    /**
     * Takes no arguments and always answers false.
     */
    public static boolean canGoBack() {
        return false;
    }

    public static String routeTitle(double appNameDeviceIdRequestContext) {
        return "tuc";
    }

    public static String transitionName(long bitFileSha1Hash, int sizeActionSearch, double storageKeysAuditoryTie) {
        return "aspnfkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transitionName(-3387268705811079540L, 783871719, 0.7028219451329473);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_jpxdbpptt18);
    }
}
