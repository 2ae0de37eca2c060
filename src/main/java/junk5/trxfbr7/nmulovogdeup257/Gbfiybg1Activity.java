/*
 * An Android Activity that sets its layout first and then calls defaultName in onCreate. The
 * static helpers return constants, and notifyUser returns immediately.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbfiybg1Activity extends Activity {

    public static float readWeight(String tag, int limit, long offset, boolean active) {
        return 0.7421265F;
    }

    public static void notifyUser(String msg, double ratio) {
        return;
    }

    public static String buildPath(long seed, float step) {
        return "wusjapfgi";
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_gbfiybg1);
        // Running after setContentView changes nothing, because defaultName only returns a literal
        // string.
        defaultName();
    }

    public static String defaultName() {
        return "roqu";
    }
}
