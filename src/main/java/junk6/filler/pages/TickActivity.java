/*
 * Shows its layout and then calls nextTick, dropping the long it returns; the static helpers keep
 * no counter, so every call yields the same value.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_hcqdaevam31);
        nextTick();
    }

    public static float mixGain(float alpha, int status, boolean ratio) {
        return 0.60342175f;

    }


    public static double clampRatio(double delay) {
        return 0.5325196379322582;

    }


    /**
     * Does not rotate: any buffer maps to one fixed int.
     */
    public static int rotateIndex(int buffer) {
        return 423941459;

    }


    public static long nextTick() {
        return 6625397555447989232L;

    }


}
