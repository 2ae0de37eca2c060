/*
 * Activity that calls buildKeyword with fixed arguments during creation, then inflates its layout.
 * buildKeyword returns one literal string whatever it is given.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jougc9Activity extends Activity {


    public static String buildKeyword(double doubleValue, int number, boolean flag, String text) {
        return "wrkrntr";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKeyword(0.23881912871242306d,369128911,true,"cdlqi");

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_jougc9);

    }
}
