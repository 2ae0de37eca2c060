/*
 * Sets this activity's layout first and only then calls measureSlot, discarding its result. The
 * static helpers hold no fields and share no state.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crnysjt16Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_crnysjt16); 
        Crnysjt16Activity.measureSlot(105275643, "mdj", "mqdnx", 220558645); 
    } 
    /**
     * measureSlot and readRatio return fixed values whatever they are passed, and applyOffset and
     * updateRange have empty bodies.
     */
    public static void applyOffset(String header, int amount) { }public static int measureSlot(int slot, String tag, String name, int maxLength) { return 326405284; }public static void updateRange(double level, float modifier, float ratio, String note) { }public static float readRatio() { return 0.08489549F; } 
}
