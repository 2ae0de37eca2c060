/*
 * Android activity that calls applyStyle and then shows its layout. applyStyle has an empty body,
 * so the alpha, prefix, marker and threshold given here change nothing.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyrumjso21Activity extends Activity {

    public static void applyStyle(float alpha, String prefix, float marker, int threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.20437467F, "dyri", 0.66187394F, 1020731772);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_wyrumjso21);
    }
}
