/*
 * Sets its layout first and then calls a static method that returns true for any input, so the
 * call cannot change the inflated screen.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glbsxif13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_glbsxif13);
        Glbsxif13Activity.sendMessage("qtfc", 0.17830627278394318);
    }

    public static boolean sendMessage(String text, double amount) {
        return true;
    }
}
