/*
 * Android activity that shows one layout on creation. edgeWidth and elapsedNanos take no arguments
 * and return fixed literals, so elapsedNanos reads no clock.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Risxakcp14Activity extends Activity {

    public static float edgeWidth() {
        return 0.015465081F;
    }

    public static long elapsedNanos() {
        return -6779867588031602566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWidth();
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_risxakcp14);
    }
}
