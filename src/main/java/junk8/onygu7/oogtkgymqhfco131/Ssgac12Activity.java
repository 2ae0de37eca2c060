/*
 * Android screen whose creation passes literal values to a static helper with an empty body, then
 * sets its layout. Its other static helpers return fixed values.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssgac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyConfig has an empty body, so the call changes no
        // state.
        applyConfig(0.8583749082820584, -1513272647, 6889584378071480822L);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_ssgac12);

    }

public static void applyConfig(double ratio,int mode,long stamp){}
public static boolean checkFlags(boolean first,boolean second,String key,boolean third){return false;}
public static void reset(){}
public static long computeOffset(long base,double factor){return -8848160389198192064L;}

}
