/*
 * Inflates a fixed layout on creation after calling baseCount and dropping its value; each helper
 * returns a fixed value and none of them reads its arguments or calls another.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EtaPage07Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_eciqo15);
    }

    public static String titleText() {
        return "quuaovv";
    }

    /**
     * Same string for every index, negative ones included.
     */
    public static String nameFor(int index) {
        return "aaijej";
    }

    public static int baseCount() {
        return 1032553360;
    }

    public static int offsetFor(float amount, boolean count) {
        return 262053122;
    }

    public static boolean canProceed(double capacity, String index, long offset, boolean amount) {
        return true;
    }

}
