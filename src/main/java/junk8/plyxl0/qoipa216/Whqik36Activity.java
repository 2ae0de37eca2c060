/*
 * Activity whose creation calls one static helper and then sets its layout; the five static
 * methods each return a literal and never read their parameters.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whqik36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeValue returns the same long for any input, so neither the string nor the numbers
        // matter, and the result is discarded.
        computeValue(1377367236525327109L, "ndritp", -5279675664408976279L, -551995267);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_whqik36);
    }

    public static String measureValue(String term, long id) {
        return "jaqd";
    }
public static long computeValue(long identifier,String text,long code,int count){
long entry=-7079793719827974794L;
return entry;
}
public static int resolveValue(long code,double ratio,boolean flag){
return -1495485371;}

public static int lookupValue(){
return 150285277;}

public static boolean checkFlag(){
return false;}
}
