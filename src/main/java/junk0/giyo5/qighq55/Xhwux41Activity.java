/*
 * Passes a scale to setScale, which stores nothing, and then inflates the layout.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhwux41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setScale(0.27898479F);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_xhwux41);
    }

    /**
     * Empty body; no field holds the scale afterwards.
     */
    public static void setScale(float scale) { }

    /**
     * Empty; all four arguments are ignored.
     */
    public static void applyPadding(float left, boolean relative, float right, long delay) {
    }
}
