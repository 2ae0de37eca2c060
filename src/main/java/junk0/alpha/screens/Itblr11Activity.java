/*
 * One screen that sets its layout first and then calls renderRow. renderRow's empty body draws
 * nothing, so the order of these calls has no effect.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itblr11Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_itblr11);

renderRow(1386636936, "ihvo", 0.49295682f, 0.39892447f);
}

    public static void renderRow(int base, String tag, float threshold, float multiplier) {
    }

}
