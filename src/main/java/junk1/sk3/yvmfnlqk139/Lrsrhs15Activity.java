/*
 * Screen that calls chooseMode with a flag, a string and an int, discards the int it returns, and
 * then inflates its layout. chooseMode ignores every argument.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrsrhs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Lrsrhs15Activity.chooseMode( true ,  "tgejere" ,  -2058439345 );

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_lrsrhs15);
    }

    public static int chooseMode(boolean units, String cache, int output) {
        return 1330155536;
    }

}
