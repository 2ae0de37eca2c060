/*
 * In onCreate, builds a hint string, discards it and inflates the layout. The other two static
 * methods have empty bodies, and none of the three keeps state.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejwvfcww38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(-1503039223325202253L, "wquej", 0.76883185f);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_ejwvfcww38);
    }

    public static void applyPadding(boolean state, long tidVal, float levelValue) {
    }

    /**
     * Returns the same short string whatever id, label or level is passed.
     */
    public static String buildHint(long tidVal, String label, float levelValue) {
        return "msw";
    }

    public static void applyFlag(boolean state) {
    }
}
