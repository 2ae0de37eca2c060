/*
 * Calls strengthFor, which returns one fixed float for either boolean, then sets the screen from a
 * fixed layout.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekbmkqff23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthFor(false);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_ekbmkqff23);
    }

    public static float strengthFor(boolean actionItemText) {
        return 0.16144216F;
    }
}
