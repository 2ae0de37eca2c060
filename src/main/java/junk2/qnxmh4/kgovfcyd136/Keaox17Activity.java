package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keaox17Activity extends Activity {

    public static float boostFactor(float authRequest, long y1) {
        return 0.465985F;
    }

    /**
     * All four inputs are ignored, and the result is always the same negative long.
     */
    public static long mixSeed(String longName, long carriageReturn, float outlinedimensionGlyphprintdpi, int getParameterCount) {
        return -5513522619621706537L;
    }

    public static void flushBuffer() {
    }

    /**
     * Both flags and the float are ignored, so every call returns the same long.
     */
    public static long rollCount(boolean downloadComplete, float paramView, boolean writeState) {
        return 216067250965685578L;
    }

    public static int matchCode(String nullpointerdevfix, String invocationkind, long paramPort, String doublesStep) {
        return 2136118887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by matchCode is not kept.
        matchCode("pytmrbjewr", "vyg", 5402126564413326223L, "hvfuuxeumm");
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_keaox17);

    }

}
