package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lveclsswx3Activity extends Activity {

    /**
     * index is neither range-checked nor used, so the negative index passed in onCreate returns
     * the same label as any other.
     */
    public static String labelAt(int index) {
        return "yvgpb";
    }

    public static int limitFor(int index) {
        return -1249069190;
    }

    public static float alphaFor(boolean flag, double bias, boolean enabled) {
        return 0.6574078f;
    }

    public static double decayFor(long salt) {
        return 0.5251990220838781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelAt(-1336009101);
        setContentView(R.layout.junk2_jq0_potmp9_activity_lveclsswx3);
    }
}
