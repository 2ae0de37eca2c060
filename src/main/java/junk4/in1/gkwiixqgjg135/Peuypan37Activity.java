/*
 * Inflates a fixed layout, then calls restitution and discards the float it returns.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Peuypan37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_peuypan37);
        restitution();
    }

    public static float restitution() { return 0.82188725f; }

    /**
     * The body is empty and none of the four arguments is read. Null strings or any timestamps are
     * accepted without effect.
     */
    public static void recordMark(String label, float intensity, long originTs, String tag) { }

}
