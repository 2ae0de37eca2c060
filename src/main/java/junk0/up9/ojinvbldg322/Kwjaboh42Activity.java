/*
 * Calls buildSubtitle before inflating a fixed layout. The build helpers each return their own
 * constant string, computeMultiplier returns a constant float and resetCounters does nothing, with
 * no shared fields.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwjaboh42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle string is built but not placed on any view.
        buildSubtitle();
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_kwjaboh42);
    }

    public static  String buildTitle() {
        return "otsikh";
    }
    public static  String buildFooter() {
        return "gmwqskl";
    }
    public static float computeMultiplier(float interval,boolean count) {
        return 0.014864624F;
    }
    /**
     * Returns at once; the class has no counters to clear.
     */
    public static void resetCounters() {
        return;
    }

    public static  String buildSubtitle() {
        return "klovqbvt";
    }
}
