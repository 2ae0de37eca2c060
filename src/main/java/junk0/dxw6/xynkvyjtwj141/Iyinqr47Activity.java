/*
 * Screen whose onCreate calls a static method with an empty body and then sets its layout from
 * resources.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyinqr47Activity extends Activity {

    public static void prepareData() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so nothing is prepared before setContentView.
        prepareData();
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_iyinqr47);

    }


}
