/*
 * Screen that computes a fixed step value and then inflates its layout.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfhjk19Activity extends Activity {

    /**
     * Returns the same int for any index and flag, so the negative index passed below is accepted.
     */
    public static int computeStep(int index, boolean flag) {
        return 868822362;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(-80839217, true);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_sfhjk19);

    }


}
