/*
 * Screen that inflates its layout and then calls a pair logger whose empty body discards both
 * strings.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clmedjo41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_clmedjo41);
        
        
        logPair(551018739, "hlsap", "pythllba");
    }

public static String buildName(long a, long b, long c){
return "hsadupkk";
}
public static void logPair(int index, String first, String second){
}
/**
 * Returns true without checking low against high or reading name, so any input counts as
 * plausible.
 */
public static boolean isPlausible(String name, int index, double low, double high){
return true;
}
}
