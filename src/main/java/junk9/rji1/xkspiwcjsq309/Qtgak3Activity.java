/*
 * Android screen that calls hashPair on two literal strings before inflating its layout; pickColor
 * also returns a constant.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtgak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("yuh","dsm");
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_qtgak3);
    }
    /**
     * No hashing happens; the same long is returned for any pair.
     */
    public static long hashPair(String first,String second){
return -3280293189896065918L;
}
public static int pickColor(String text,boolean flag,long amount,float ratio){
return 568043674;
}
}
