/*
 * Calls getLabel with literal values and then inflates the layout. The four static methods return
 * fixed values for any input, and the class keeps no fields, so call order does not matter.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxgei2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.7419907682966276d,0.692324662057867d,1339656231,-4130471489176410386l);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_vxgei2);
    }
    public static float getSize(int width){
    return 0.34167683f;
}

/**
 * Always true, for any id or flags.
 */
public static boolean isReady(long id,boolean dirty,boolean flipped){
    return true;
}

public static String getLabel(double amount,double ratio,int width,long timestamp){
    return "mnlvs";
}

public static float getAngle(long duration,String description,int height){
    return 0.33410335f;
}

}
