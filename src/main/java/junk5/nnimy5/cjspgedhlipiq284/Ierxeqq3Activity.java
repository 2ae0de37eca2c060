/*
 * Inflates a fixed layout after calling formatLabel, whose string is not kept. formatLabel,
 * isAcceptable and isEmptyState each return a constant whatever their input, and no field links
 * them.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ierxeqq3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatLabel(-2090327413076671078L, -441732884 );
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_ierxeqq3);
    }

	public static String formatLabel(long stamp,int index){
		return  "lhnnvfpn";
	}

	public static boolean isAcceptable(float value){
		return  true;
	}

	public static boolean isEmptyState(){
		return  true;
	}

}
