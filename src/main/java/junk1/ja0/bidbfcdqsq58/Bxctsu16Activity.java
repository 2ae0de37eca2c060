package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxctsu16Activity extends Activity {

    /**
     * Returns one fixed label for any value, count or flag. A null text is accepted.
     */
    public static String buildLabel(double value, int count, boolean flag, String text) {
        return "igaadpcop";
    }

    public static float weighValue(String text, int count, String otherText) {
        return 0.52390534f;
    }

    public static double readLimit() {
        return 0.8179304202269246;
    }

    public static String joinKeys(String text, float factor, String otherText) {
        return "yrwwvsjsqi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_bxctsu16);
        // Runs after setContentView. The joined string is not assigned to any view.
        joinKeys("daihviq", 0.5164079f, "avifkkoya");

    }

}
