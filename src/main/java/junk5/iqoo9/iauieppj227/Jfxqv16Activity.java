/*
 * Calls a code-building helper with fixed arguments and then loads its layout; its three static
 * helpers each return a constant regardless of input and share no state.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfxqv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, double, long and int passed here do not influence buildCode's result.
        buildCode("xbfl", 0.9299287966147041, -5470596243335826908L, 355441930);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_jfxqv16);
    }

    /**
     * Returns one fixed string for both flag values and any double.
     */
    public static java.lang.String buildLabel(boolean flag, double value) {
        return "cowxrbqfla";
    }

    public static java.lang.String buildCode(java.lang.String text, double value, long id, int count) {
        return "ofyq";
    }

    /**
     * The float, long and int are ignored; the result is always the same negative int.
     */
    public static int computeHash(float ratio, long id, int count) {
        return -584267496;
    }
}
