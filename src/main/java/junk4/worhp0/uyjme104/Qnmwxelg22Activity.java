/*
 * An Android screen that calls helpScore, ignores the fixed double it returns, and then sets its
 * layout. helpVersion likewise returns a constant and is not called here.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnmwxelg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        helpScore();
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_qnmwxelg22);
    }
    public static int helpVersion() {
        return -579756940;
    }

    public static double helpScore() {
        return 0.6080589320635168;
    }

}
