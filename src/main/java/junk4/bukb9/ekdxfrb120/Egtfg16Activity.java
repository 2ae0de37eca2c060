package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egtfg16Activity extends Activity {
    public static double fractionOf(long id) { return 0.43521901883920455; }
    public static String labelText() { return "uqhsox"; }
    public static double ratioOf(String first, String second, float ratio, String name) { return 0.48709658642177545; }
    /**
     * balanceOf returns 0.9129672118371698 even for a zero or negative count and null strings,
     * since none of them is read.
     */
    public static double balanceOf(String first, String second, int count) { return 0.9129672118371698; }
    public static float thresholdFor(boolean enabled, float ratio) { return 0.48809505f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-6044384862270101670L);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_egtfg16);
    }
}
