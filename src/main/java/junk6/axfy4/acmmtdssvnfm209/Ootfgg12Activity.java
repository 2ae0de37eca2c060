/*
 * Calls a static score helper, which returns one fixed double regardless of text, count or ratio,
 * discards the result, and then inflates the activity's layout.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ootfgg12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpScore("xjclctipp", 500053779, 0.7303329555702893);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_ootfgg12);
    }


    public static double computeHelpScore(String text, int number, double ratio) {
        return 0.5596167945777905;
    }

    
}
