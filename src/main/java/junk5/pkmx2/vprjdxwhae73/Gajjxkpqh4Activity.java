/*
 * Activity that inflates its layout on creation and then passes a fixed text, scale and alpha to
 * renderLabel. The helpers keep no fields: each returns a constant or does nothing, so none of
 * them reads the strings or numbers it receives.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gajjxkpqh4Activity extends Activity {
    /**
     * Returns one float literal; count, both strings and ratio are not read, so null strings are
     * accepted.
     */
    public static float measureSpacing(int count, String left, String right, double ratio) {
        return 0.17317796f;
    }

    /**
     * Returns false for every speed, delay, direction and step count.
     */
    public static boolean shouldAnimate(float speed, long delay, boolean reverse, int steps) {
        return false;
    }

    public static float getOffset(int index) {
        return 0.72410715f;
    }

    /**
     * The body is empty, so the label passed from onCreate is not drawn and the inflated layout
     * stays unchanged.
     */
    public static void renderLabel(String text, double scale, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_gajjxkpqh4);
        renderLabel("aepxncximp", 0.07251591756966336, 0.13192648f);
    }
}
