/*
 * Shows one layout. onCreate calls an empty border method with constant arguments before
 * inflating, so no border or tint reaches any view.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hehyjqg20Activity extends Activity {
    public static float getMargin() {
        return 0.47624832f;
    }

    /**
     * Empty; mode, alpha, hue and saturation are discarded, so an out-of-range alpha changes
     * nothing.
     */
    public static void applyTint(int mode, float alpha, float hue, float saturation) {
    }

    /**
     * Empty body; a null tag or a negative size changes nothing.
     */
    public static void applyBorder(float ratio, float alpha, int size, String tag) {
    }

    /**
     * Returns one fixed negative value whether strict is true or false.
     */
    public static int getPriority(boolean strict) {
        return -117245116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBorder(0.99800056f,0.23072994f,-822972034,"opgrnmstec");
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_hehyjqg20);
    }
}
