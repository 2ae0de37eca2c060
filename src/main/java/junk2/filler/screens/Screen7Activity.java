/*
 * onCreate calls makeName with a count and two strings, keeps nothing, then sets the layout.
 * makeName returns the same short string without reading any argument, so null strings are
 * accepted.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(244341199, "vlrsrbarq", "ieptspv");
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_mukokd7);
    }

    public static String makeName(int count, String first, String second) {
        return "nbesmr";
    }
}
