/*
 * An Android screen that sets its layout first and then calls computeTicks with fixed arguments.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngfmgiafx33Activity extends Activity {

    /**
     * Returns one fixed long regardless of amount, factor, seed or scale, and the caller drops it.
     */
    public static long computeTicks(double amount, float factor, long seed, double scale) {
        return -8969560555624046555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_ngfmgiafx33);
        computeTicks(0.3095872939740888, 0.9753208F, 1770095607599667593L, 0.9313853601214727);
    }
}
