/*
 * Inflates a fixed layout at creation after calling a static label helper that returns one string
 * for any score and bonus.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfuugwd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletLabel(0.23797912710445657, -2081808138);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_pfuugwd3);
    }

    public static String walletLabel(double accountScore, int accountBonus) {
        return "tjotfepr";
    }
}
