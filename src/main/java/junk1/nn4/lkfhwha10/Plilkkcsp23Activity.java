/*
 * Activity that calls buildCaption once, ignoring the caption, then inflates its layout.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plilkkcsp23Activity extends Activity {

    /**
     * Returns the same string whether or not upper is set.
     */
    public static String buildCaption(long id, boolean upper) {
        return "rjvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(7703625576710612286L, true);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_plilkkcsp23);
    }

}
