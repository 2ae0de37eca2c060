/*
 * onCreate calls getCost with a literal string, drops the double it returns, and sets its layout.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdlggxnuy27Activity extends Activity {

    public static double getCost(String text) {
        return 0.6413707371910679;
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getCost("iglea");

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_xdlggxnuy27);
    }
}
