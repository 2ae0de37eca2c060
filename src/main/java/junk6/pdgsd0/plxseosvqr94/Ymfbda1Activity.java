/*
 * Activity that calls isEnabled before inflating its layout; its three boolean methods all return
 * true and getPriority returns a fixed int, with no argument read.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymfbda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1184140134, 607761602, 0.21451779007616545, true);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_ymfbda1);
    }

    public static int getPriority(int count, double amount, String text) {
        return 1104341759;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isVisible(boolean flag, int count, double amount) {
        return true;
    }

    /**
     * True even for the negative count passed from onCreate, since nothing is checked.
     */
    public static boolean isEnabled(int count, int index, double amount, boolean flag) {
        return true;
    }

}
