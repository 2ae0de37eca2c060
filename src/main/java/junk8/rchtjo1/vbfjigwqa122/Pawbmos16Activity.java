/*
 * Inflates one layout after a call to weighValue whose double result is thrown away. Both helpers
 * ignore their parameters.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pawbmos16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.14037043f, "catn");

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_pawbmos16);
    }


    public static double weighValue(float weighMass, String weighSalt){
        double result = 0.38403463573878316;
        return result;
    }

    /**
     * Returns 661476195 whatever ratio or offset is given.
     */
    public static int countItems(float countRatio, int countOffset){
        return 661476195;
    }

}
