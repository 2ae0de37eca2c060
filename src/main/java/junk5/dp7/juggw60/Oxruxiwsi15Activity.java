/*
 * Displays one layout after calling chooseLabel, which returns the same fixed string whether flag
 * is true or false.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxruxiwsi15Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        chooseLabel(true);
        setContentView(R.layout.junk5_dp7_juggw60_activity_oxruxiwsi15);
    }

    public static String chooseLabel(boolean flag) {
        return "hrd";
    }
}
