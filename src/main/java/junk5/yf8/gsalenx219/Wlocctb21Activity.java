/*
 * Calls isExpired with a literal age before inflating the layout. The five static methods return
 * constants regardless of their arguments and share no state.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlocctb21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.07610007069294022d);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_wlocctb21);
    }
    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isEmpty(int index){
    return false;
}

public static double getSpeed(long time,double base){
    return 0.6372755422267722d;
}

public static int getMaxItems(){
    return -1829492701;
}

/**
 * False for any age.
 */
public static boolean isExpired(double age){
    return false;
}

public static double getDelta(int size,float base,long offset,float scale){
    return 0.22799346299154144d;
}

}
