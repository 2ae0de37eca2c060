/*
 * Android screen that calls showNotice, whose body is empty, before setting its layout, so the
 * text and weight passed in have no effect.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbbgvchn6Activity extends Activity {

    public static void showNotice(String text, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("xrnserabpt", 0.5340327189919228);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_cbbgvchn6);
    }
}
