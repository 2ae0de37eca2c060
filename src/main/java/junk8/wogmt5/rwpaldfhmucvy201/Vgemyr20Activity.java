/*
 * Displays one screen from its layout resource after calling isSelected, which answers false for
 * every factor and whose result is discarded.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgemyr20Activity extends Activity
{
    public static boolean isSelected(final float factor) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.20589238f);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_vgemyr20);
    }
}
