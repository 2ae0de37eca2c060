/*
 * Displays one screen from its layout resource after calling getSlotIndex and discarding its
 * result. Each static helper returns a constant, so isActive is always true and the int getters
 * never vary with their flag or alpha.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hptnrxa15Activity extends Activity
{
    public static int getColorCode(final float alpha) {
        return -826947063;
    }

    public static boolean isActive() {
        return true;
    }

    public static int getOffset(final boolean enabled) {
        return -1253777962;
    }

    public static int getSlotIndex(final boolean reverse) {
        return 1662813388;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(false);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_hptnrxa15);
    }
}
