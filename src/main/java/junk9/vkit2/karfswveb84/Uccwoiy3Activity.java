/*
 * Activity that shows one layout. prepareState and releaseState have empty bodies and computeAngle
 * returns a constant, so calling prepareState before setContentView sets up nothing and needs no
 * matching release.
 */
package junk9.vkit2.karfswveb84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uccwoiy3Activity extends Activity {
    public static double computeAngle(boolean flag, String offset, boolean touch) {
        return 0.03865262585470364;
    }
    public static void releaseState() {
    }
    public static void prepareState() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_vkit2_karfswveb84_activity_uccwoiy3);
    }
}
