/*
 * Calls getWeightFactor with literal arguments before inflating the layout. The four static
 * methods return constants regardless of input and keep no shared state.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylpmd12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(-841840435,-1291476657,true);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_ylpmd12);
    }
    public static String getSummary(boolean cache,String mode,String context,long seed){
    return "fpjm";
}

public static long computeExpiry(String media,float base,float offset,float scale){
    return -1539673979909084327l;
}

/**
 * Returns the same double for any percentage, threshold or ignore flag.
 */
public static double getWeightFactor(int percentage,int threshold,boolean ignore){
    return 0.5241764026731868d;
}

public static String getCategory(){
    return "qftawa";
}

}
