/*
 * Activity that inflates its layout first and only then calls a static helper; all four static
 * methods return fixed literals whatever they are passed, so they share no state.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vietwmnxq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_vietwmnxq24);

        // Runs after setContentView, so the view already exists; the long it returns is not used.
        checkFlag(0.15083594151262691);
    }

    public static double computeValue(boolean flag, boolean inverse, double base) {
        return 0.21825941353709888;
    }
public static String resolveValue(String text,boolean flag,boolean inverse){
String tag="djrlk";
return tag;
}
public static String lookupValue(String text,long code){
String tag="deywtbrll";
return tag;
}
public static long checkFlag(double ratio){
long count=-2677275425500781561L;
return count;}
}
