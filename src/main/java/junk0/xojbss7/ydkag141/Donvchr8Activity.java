/*
 * Displays one screen: onCreate calls prepareLayout, whose body is empty, then inflates the
 * layout. The other static helpers each return a constant.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Donvchr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_donvchr8);
    }

    public static void prepareLayout() {
    }

    public static String renderKey(boolean isActive, int number, double dimension) {
        return "esxnvpnoj";
    }

    /**
     * The result does not depend on the number or on either flag.
     */
    public static int pickIndex(int number, boolean isActive, boolean isActive2) {
        return 671622892;
    }

    public static int selectCode(boolean isActive, String text) {
        return -369140482;
    }
}
