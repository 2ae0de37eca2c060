/*
 * Calls updateLayout, an empty method that leaves the view untouched, and then inflates the
 * activity's layout.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuxbrdg12Activity extends Activity {

    public static void updateLayout (boolean portrait, float itemLength) {

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(false,0.15956914f);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_cuxbrdg12);

    }
}
