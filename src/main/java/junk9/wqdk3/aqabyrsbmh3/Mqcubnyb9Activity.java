/*
 * Calls a static name helper with false before setting a fixed layout. All four static helpers
 * return constants and read none of their arguments.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqcubnyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName((boolean) false);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_mqcubnyb9);
    }
    public static String buildName(boolean flag){
        return "tbttdcti";
    }
    public static long fetchId(){
        return (long) 6971414568248199790l;
    }
    /**
     * Neither int nor the flag affects the result, so no arithmetic overflow is possible.
     */
    public static long computeTimestamp(int firstNumber, boolean flag, int secondNumber){
        return (long) -3782870706759912228l;
    }
    public static int computeCount(String text, double ratio){
        return (int) -389081689;
    }
}
