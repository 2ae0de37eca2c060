/*
 * Activity that inflates its layout and then calls trackEvent, whose body is empty, so the event
 * arguments go nowhere; the remaining static methods each return a fixed number.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydxuism23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_ydxuism23);
        trackEvent("jdqvjrkdwf", -1277212851, true, -2050273444);
    }

    public static double getAlpha(float ratio, int count) {
        return 0.6234497404495674;
    }

    /**
     * No argument is stored or forwarded; count and index may be any int, negative included.
     */
    public static void trackEvent(String text, int count, boolean flag, int index) {
    }

    public static float getBias(int count, float ratio) {
        return 0.30735165f;
    }

    public static double getRadius() {
        return 0.44233484652157895;
    }

    public static int getSize(float ratio, int count, int index) {
        return -1057041341;
    }

}
