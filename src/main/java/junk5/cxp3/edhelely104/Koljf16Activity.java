/*
 * During onCreate, the activity calls optionIndex with a short string, ignores the int it returns,
 * then inflates its layout; each of the three helpers returns a constant whatever its arguments.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Koljf16Activity extends Activity {
    /**
     * Returns false for any combination of inputs.
     */
    public static boolean isOptionSet(int apex, long numAddVersionCodeExtra, double radiusHookNumBit, boolean windowTrees) {
        return false;
    }

    public static long optionTimeout(String hookEssentialsPrim, String msgRender, int possibleUsageRename) {
        return -651917562048387952L;
    }

    public static int optionIndex(String displayContainerS) {
        return 65337666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionIndex("vgd");
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_koljf16);
    }
}
