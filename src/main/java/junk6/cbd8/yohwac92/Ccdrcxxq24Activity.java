/*
 * Screen that formats a record from a weight, a range and a label before inflating its layout,
 * dropping the result.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccdrcxxq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRecord(0.2187435F, 0.2377112299284142, 0.8025742643583147, "vmu");
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_ccdrcxxq24);
    }

public static boolean checkFlag(String name, long seed, int index){
return false;
}
/**
 * Start and end are not compared or used, so an inverted or NaN range still yields the same
 * string.
 */
public static String formatRecord(float weight, double start, double end, String label){
return "wcqrybj";
}
public static long getSalt(){
return 6606672425316095072L;
}
}
