/*
 * Inflates a fixed layout on creation. Each of the three no-argument static getters returns one
 * constant, and only the ratio getter is called, before the layout is set.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwfdvcv36Activity extends Activity {
    public static String getTitleText() {
        return "stht";
    }

    public static int getPriority() {
        return -405630530;
    }

    public static double getRatio() {
        return 0.2183854417052623;
    }

    /**
     * Calls the ratio getter first; it touches no state, so moving the call after setContentView
     * would not change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_wwfdvcv36);
    }
}
