/*
 * Android screen that calls a static weight lookup with a literal key, base and flag, then
 * inflates its layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjrwexnfb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("yyhy", 0.8210908942816593, true);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_yjrwexnfb24);

    }

/**
 * Empty body: both id and name pairs are accepted and nothing is kept.
 */
public static void logPair(long firstId,String firstName,long secondId,String secondName){}
/**
 * Returns false for every input, even when override is true.
 */
public static boolean gateAccess(double score,int level,float threshold,boolean override){return false;}
/**
 * Returns one fixed float for any key.
 */
public static float weightFor(String key,double base,boolean normalized){return 0.58063704F;}
public static String tagOf(long id,double value,int index,boolean upper){return "kjlfnvbyhm";}

}
