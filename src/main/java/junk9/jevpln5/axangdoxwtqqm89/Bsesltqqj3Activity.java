/*
 * Sets its content view on creation and then calls buildLabel, a static helper that returns a
 * fixed string no matter what name, seed or key it gets.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsesltqqj3Activity extends Activity {


    public static String buildLabel(String name, int seed, String key) {
        String output = "bvxoylot";
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_bsesltqqj3);
        buildLabel("nysbejd", -386600890, "ftcpdp");


    }
}
