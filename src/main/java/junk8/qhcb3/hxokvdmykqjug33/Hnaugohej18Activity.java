/*
 * Activity that only inflates its layout on creation; its four static helpers each return a
 * literal and are not called from onCreate.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnaugohej18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so inflating the layout is the only effect of creation.
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_hnaugohej18);
    }

    public static double computeValue(boolean flag, long amount) {
        return 0.4343609610620017;
    }
public static String resolveValue(double count,float score,long code){
String prefix="vaisneydw";
return prefix;}

public static long lookupValue(String label,boolean flag){
long count=4059166491176726584L;
return count;}

public static boolean checkFlag(){
return false;}
}
