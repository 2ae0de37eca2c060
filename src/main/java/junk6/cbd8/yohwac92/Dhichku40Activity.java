/*
 * Screen that fetches an offset through a no-argument helper before inflating its layout; all five
 * helpers return constants and keep no state, so the order in which they are called does not
 * matter.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhichku40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_dhichku40);
    }

public static long getOffset(){
return 3561158008384548111L;
}
public static String getLabelText(){
return "bprf";
}
public static double scaleLong(long value){
return 0.6783635533503987;
}
public static boolean isReady(boolean first, boolean second){
return true;
}
/**
 * The fixed limit is negative.
 */
public static int getLimit(){
return -1900965600;
}
}
