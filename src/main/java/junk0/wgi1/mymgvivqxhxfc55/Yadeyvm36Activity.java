/*
 * Activity that calls labelFor before inflating its layout and discards its string.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yadeyvm36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(915621599202930638L,0.18422724427457815,false);
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_yadeyvm36);

        
    }

    /**
     * Returns a fixed string; limit, weight and limit3 do not influence the result.
     */
    public static String labelFor(long limit, double weight, boolean limit3) {
        return "jmu";
    }

}
