/*
 * Shows one layout and, before that, calls buildToken, one of three static helpers that ignore
 * their arguments and return fixed values. No fields are shared between them, so calling them in
 * any order gives the same results.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llqlhcyi8Activity extends Activity {
  public static long computeSeed(double first, double second) {
        return 98302698864266808L;
    }

    public static String buildToken(long seed, String prefix) {
        return "xseeokfou";
    }

    public static long measureTotal(int count, float ratio) {
        return -136895367023557936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework checks that super.onCreate ran and throws if it was skipped, so it
        // comes before everything else here.
        super.onCreate(savedInstanceState);
        buildToken(-953361151355627972L, "cycmvkesy");
        setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_llqlhcyi8);
    }
}
