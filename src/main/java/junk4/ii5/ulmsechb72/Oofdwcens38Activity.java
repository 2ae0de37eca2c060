/*
 * Calls isSelected, which returns false for every pair of flags and any status string, then sets
 * the screen from a fixed layout.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oofdwcens38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true, true, "gjxsxngrbe");
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_oofdwcens38);
    }

    public static boolean isSelected(boolean selectedItem, boolean keyPosition, String statusId) {
        return false;
    }
}
