/*
 * Screen that calls weighScore with a literal string, a double and false, ignores the float it
 * returns, and inflates its layout. weighScore reads none of its arguments.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bncvsx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Bncvsx1Activity.weighScore( "tjuvfvm" ,  0.9828139449131206d ,  false );

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_bncvsx1);
    }

    public static float weighScore(String parent, double status, boolean clip) {
        return 0.2963915f;
    }

}
