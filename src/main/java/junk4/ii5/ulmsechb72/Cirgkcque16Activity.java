/*
 * Calls stampFor, then sets a fixed layout. decayFor and stampFor return constants and ignore what
 * they are passed, so neither call order nor input matters.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cirgkcque16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("jxdskbuw", 0.6528549F);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_cirgkcque16);
    }

    public static double decayFor(double width, int dateText) {
        return 0.9591688569894546;
    }

    public static long stampFor(String scaleX, float contentLayout) {
        return 8521714863986461586L;
    }
}
