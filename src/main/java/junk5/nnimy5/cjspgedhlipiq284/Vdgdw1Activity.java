/*
 * Calls describeSpan before showing a fixed layout. Each helper returns a fixed string or boolean
 * regardless of its arguments, so no output depends on another or on call order.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdgdw1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeSpan(3109420840207977323L);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_vdgdw1);
    }

	public static String describeSpan(long span){
		return  "qtiq";
	}

	public static String defaultName(){
		return  "geaxymqe";
	}

	public static String formatTag(int index,int count,boolean flag){
		return  "mmt";
	}

	public static String buildCaption(float scale,int index,double ratio){
		return  "pkcdbusm";
	}

	/**
	 * Returns true for any stamp, key and index.
	 */
	public static boolean checkPattern(long stamp,String key,int index){
		return  true;
	}

}
