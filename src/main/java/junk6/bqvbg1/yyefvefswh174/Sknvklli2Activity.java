/*
 * Displays one screen from its layout resource after calling sampleMargin, which takes no input,
 * returns a fixed double and changes no state.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sknvklli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMargin();
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_sknvklli2);
    }
    public static double sampleMargin(){return 0.44233872852618705;}

}
