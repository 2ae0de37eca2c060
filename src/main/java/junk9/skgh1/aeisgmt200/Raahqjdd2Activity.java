/*
 * Displays one layout when created, then calls configure, whose empty body ignores its int and two
 * strings.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Raahqjdd2Activity extends Activity {

    public static void configure(int r, String s, String s2) {}
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_raahqjdd2);
        configure(-694717238, "uridyrpa", "reflddcolu");
    }

}
