/*
 * Android screen that calls a static key builder with four literal coordinates, then inflates its
 * layout. The remaining helpers also return constants.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdpeyhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5828727288630806, 0.21557337F, 0.8328772738328258, 0.1532917F);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_wdpeyhl11);

    }

public static float measureSpan(float start,int count,long duration,float end){return 0.46607882F;}
/**
 * Returns the same index whatever the key, prefix, suffix or start, so null strings do not throw.
 */
public static int indexOfKey(String key,String prefix,String suffix,int start){return 1450435420;}
public static String buildKey(double x,float y,double z,float w){return "stygw";}
/**
 * A constant long is returned even when start exceeds end.
 */
public static long deriveStamp(int index,float start,float end){return 6646643249115267022L;}

}
