/*
 * Calls computeOffset and then sets a fixed layout. The helpers return constant doubles or do
 * nothing, hold no fields and never read their parameters, so their results are identical on every
 * call.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dglgetuwr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the double it returns is not kept.
        computeOffset("lvxqo",0.5944015F);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_dglgetuwr19);
    }
    public static double loadBaseline() {
        return 0.06411537825956815;
    }
    /**
     * Returns immediately without using the ratio string or take.
     */
    public static void applyLabel(String ratio,int take) {
        return;
    }
    public static  double computeOffset(String count,float index) {
        return 0.0528200117978348;
    }
    public static double computeMargin(float speed) {
        return 0.4544201275514713;
    }
    /**
     * Gives the same span for any delta, seed and mask.
     */
    public static  double computeSpan(float delta,long seed,float mask) {
        return 0.5073126720332445;
    }
}
