/*
 * Screen that calls computeSeed with one double and two floats, ignores the long it returns, and
 * inflates its layout. computeSeed reads none of its arguments.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqudq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Qqudq11Activity.computeSeed( 0.9368019232843608d ,  0.57349765f ,  0.7205111f );

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_qqudq11);
    }

    public static long computeSeed(double mask, float scale, float weight) {
        return -801159057656372359L;
    }

}
