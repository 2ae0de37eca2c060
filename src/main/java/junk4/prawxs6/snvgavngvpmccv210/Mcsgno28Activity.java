/*
 * Android activity that shows a single layout on creation. Its static helpers ignore their
 * arguments and either return one fixed literal or do nothing, so they share no state.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcsgno28Activity extends Activity {

    public static void reset() {
    }

    public static long scaleId(double scale) {
        return 5356408979118111311L;
    }

    public static void setFlag(boolean enabled) {
    }

    public static int buildCode(String seed, String value, long limit, String key) {
        return -548729475;
    }

    public static void applyConfig(float alpha, int count, long limit, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so calling it before setContentView changes nothing about
        // the layout.
        applyConfig(0.95776314F, -1516974411, 8154728277608917269L, "utvgdel");
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_mcsgno28);
    }
}
