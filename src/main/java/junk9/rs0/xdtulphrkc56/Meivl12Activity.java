/*
 * Sets up one screen by calling tagFor and then inflating its layout. Each static helper ignores
 * its parameters: four return constants, and flushBuffer has an empty body, so no buffer is
 * touched.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meivl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-827207934);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_meivl12);
    }
    public static int lengthCode(String _siteWallet){
        return -300649549;
    }
    /**
     * Same string for every int argument.
     */
    public static String tagFor(int _faithfulBurnt){
        return "dmxhlbr";
    }
    public static double gainFactor(int _saraChill){
        return 0.6591982365068463;
    }
    public static int rankIndex(long _sulkingSour,float _listMaking){
        return -732307652;
    }
    public static void flushBuffer(float _rogueRenewed,boolean _irredeemBeach){}
}
