/*
 * Calls bucketIndex, dropping its result, and then shows a fixed layout. None of the helpers reads
 * its arguments or any field, so calling warmUp first changes nothing.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfgng5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		bucketIndex(-1625570696,  "ytiwmb",  0.935559F,  false);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_qfgng5);
    }

	public static float blendLevel(boolean flag,int index,float low,float high){
		return  0.1453839F;
	}

	public static void warmUp(){
	}

	public static int bucketIndex(int index,String key,float weight,boolean flag){
		return   -2118573316;
	}

	/**
	 * Returns the same hash for any stamp and index pair.
	 */
	public static int hashPair(long stamp,int index){
		return  1109777271;
	}

	public static double normalizeScore(String name,double score){
		return  0.09975972549665846;
	}

}
