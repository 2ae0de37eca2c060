/*
 * Activity that calls isSelected with fixed arguments before inflating its layout; its static
 * helpers keep no fields and each returns a literal.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfieqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(-388691397, 0.15956742f, "mionm");
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_rfieqc13);
    }

    public static float getElevation() {
        return 0.9508858f;
    }

    /**
     * Takes no input and returns the same seven-character literal each time.
     */
    public static String getCaptionText() {
        return "hhplixm";
    }

    /**
     * index and value are ignored, so any index, negative included, yields 161433823.
     */
    public static int getColor(int index, double value) {
        return 161433823;
    }

    /**
     * True for any index, scale and name, a null name included.
     */
    public static boolean isSelected(int index, float scale, String name) {
        return true;
    }
}
