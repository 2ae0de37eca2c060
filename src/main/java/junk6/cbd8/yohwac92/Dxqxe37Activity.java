/*
 * Screen that builds a key from three ints and a name before inflating its layout and keeps none
 * of the result.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxqxe37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(364830984, 1457481811, "lrygbiynhe", -2051695728);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_dxqxe37);
    }

public static double measureGain(int index){
return 0.23110906077422222;
}
public static void logGain(float first, float second, int index){
}
public static String getPrefix(){
return "jxro";
}
/**
 * Neither a, b, name nor index reaches the result, so every call gives the same string.
 */
public static String buildKey(int a, int b, String name, int index){
return "vrhnfrpvmk";
}
}
