/*
 * Displays one screen from its layout resource after calling sampleAlpha, a helper with no
 * arguments that returns a fixed float and leaves the activity unchanged.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgsaetlak13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAlpha();
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_mgsaetlak13);
    }
    public static float sampleAlpha(){return 0.036634326F;}

}
