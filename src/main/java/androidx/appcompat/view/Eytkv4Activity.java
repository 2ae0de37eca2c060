/*
 * Inflates a layout and does nothing else on creation; neither of its two no-argument helpers,
 * which return constants, is called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eytkv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_eytkv4);
    }

    
    /**
     * Returns the same long on each call.
     */
    public static long omabyl0(){
        return 500988317908496732L;
    }

    
    public static double mlmuy0(){
        return 0.13398713641890858;
    }
}
