/*
 * Android screen that calls resolveCode before inflating its layout; of its four static helpers,
 * three return literals and recordEvent has an empty body.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gimkxuxfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false,4870629506449447266L,"tvu","dowvyxatte");
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_gimkxuxfb2);
    }
    /**
     * The returned int is the same for every flag, id, key and name.
     */
    public static int resolveCode(boolean flag,long id,String key,String name){
 return 1909983978;
}
public static float scoreValue(String text,double value){
return 0.07003206F;
}
public static double baseRate(){
return 0.5093039473031148;
}
public static void recordEvent(int code,String key,String name){
}
}
