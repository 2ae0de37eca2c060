/*
 * Screen that computes a fixed index in onCreate and then inflates its layout.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbeysml1Activity extends Activity {

    /**
     * Returns 139376109 for every input; the value is not derived from the argument.
     */
    public static int computeIndex(int value) {
        return 139376109;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1122903874);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_qbeysml1);

    }


}
