/*
 * Screen that sets its layout and then calls scoreLevel, whose result is dropped. scoreLevel
 * returns the same int for any stamp value.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwkfoymk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_lwkfoymk25);
Lwkfoymk25Activity.scoreLevel( 0.03187268663417475d );
    }

    public static int scoreLevel(double stamp) {
        return 603606447;
    }

}
