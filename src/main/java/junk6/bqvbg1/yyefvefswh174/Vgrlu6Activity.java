/*
 * Displays one screen from its layout resource after calling sampleNote, which takes no input and
 * returns a fixed string.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgrlu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNote();
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_vgrlu6);
    }
    public static String sampleNote(){return "uql";}

}
