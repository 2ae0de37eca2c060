/*
 * Activity that calls makeTag, drops the fixed string it returns, and inflates one layout.
 * blendValue returns one constant float for any three inputs.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjwqm19Activity extends Activity {

    public static String makeTag() {
        return "votlr";
    }

    public static float blendValue(float first, float second, float third) {
        return 0.14649278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag();
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_bjwqm19);
    }
}
