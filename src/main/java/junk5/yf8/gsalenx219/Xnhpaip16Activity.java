/*
 * Calls resetPosition with literal values before inflating the layout. The other static methods
 * return fixed strings or a fixed float, and the class holds no fields, so no call changes what a
 * later one returns.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnhpaip16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPosition(0.7325751f,0.9843936456649259d,0.9859345f);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_xnhpaip16);
    }
    public static String buildMessage(float width,String value,String distr,long checksum){
    return "ttdq";
}

public static float getWidth(int size,double weight,long factor){
    return 0.2788031f;
}

public static void resetPosition(float opacity,double offset,float scale){
}

public static String formatValue(double align){
    return "geh";
}

public static String getHint(){
    return "xyro";
}

}
