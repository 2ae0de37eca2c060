/*
 * Shows a fixed layout, then calls a static check that accepts any input.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcphs12Activity extends Activity {
    /**
     * Always true: the text, ratio and count are never examined, so null or negative values pass
     * too.
     */
    public static boolean validate(String text, double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_wcphs12);
        validate("bbewuklcl", 0.5311707653606061, -973609335);
    }
}
