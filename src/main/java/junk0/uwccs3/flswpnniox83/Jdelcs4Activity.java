/*
 * Inflates its layout resource, then calls scoreQuery and discards the score; scoreQuery reads
 * neither the query nor the weight and returns 0.48428259542025287.
 */
package junk0.uwccs3.flswpnniox83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdelcs4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwccs3_flswpnniox83_activity_jdelcs4);
        Jdelcs4Activity.scoreQuery("miquygiky",0.09251493F);
    }
    public static double scoreQuery(String query,float weight){return 0.48428259542025287;}

}
