/*
 * Activity that calls defaultName, discards the string, then inflates its layout; the helpers
 * return literals independent of their inputs.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tquiluo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_tquiluo24);
    }

    public static String defaultName() {
        return "uqmca";
    }

    /**
     * Any index, negative or large, yields the same string, so the method cannot throw on a bad
     * index.
     */
    public static String nameForIndex(int index) {
        return "wagv";
    }

    public static double averageRate(String label, int flag, boolean priority) {
        return 0.46786143078246123;
    }
}
