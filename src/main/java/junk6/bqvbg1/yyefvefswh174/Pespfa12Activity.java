/*
 * Displays one screen from its layout resource after calling applyOffsets, whose empty body
 * ignores all four of its arguments, so the call changes no state.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pespfa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1125323012, -253962958, 0.98928046F, -8037356457274360442L);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_pespfa12);
    }
    public static void applyOffsets(int sampleArg,int sampleArg0,float sampleArg1,long sampleArg2){}

}
