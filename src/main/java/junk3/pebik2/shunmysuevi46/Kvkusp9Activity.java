/*
 * Screen that calls toggleFlag(true) before inflating its layout. toggleFlag has an empty body and
 * the remaining static helpers return constants, so no state is stored anywhere.
 */
package junk3.pebik2.shunmysuevi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvkusp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        toggleFlag(true);
        
        setContentView(R.layout.junk3_pebik2_shunmysuevi46_activity_kvkusp9);
    }
    public static long readDeadline() {
        return -3933377070818108014L;
    }
    /**
     * Nothing is toggled: the class has no field for the flag to change, so true and false behave
     * alike.
     */
    public static void toggleFlag(boolean flag) {
        
    }
    public static long mixDuration(boolean flag,
                                    float ratio,
                                    long startTime,
                                    int endTime) {
        return -3395920216442673541L;
    }
}
