/*
 * Inflates a fixed layout and then calls computeAmount. The helpers return constants of their
 * declared types and share no fields, so none depends on what another returned or on the order in
 * which they run.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvcow34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_bvcow34);
        computeAmount(0.1136162303762065,-1128378987,685084961,-3787558142025260241L);
    }

    /**
     * Returns true no matter which boolean is passed.
     */
    public static boolean isActive(boolean scale) {
        return true;
    }
    public static int computeSlot(boolean size) {
        return 1076139331;
    }
    public static int computeIndex(boolean seed) {
        return -391058445;
    }

    public static String buildName(long weight,double capacity) {
        return "eximvkuyqr";
    }
    /**
     * Returns the same double for any max, fast, seed and depth, including the values onCreate
     * passes.
     */
    public static  double computeAmount(double max,int fast,int seed,long depth) {
        return 0.12091838814133815;
    }
}
