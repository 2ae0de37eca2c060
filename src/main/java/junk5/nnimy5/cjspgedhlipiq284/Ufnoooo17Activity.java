/*
 * Inflates a fixed layout after calling mixCounts, whose result is not kept. mixCounts, labelFor
 * and pickWeight each return one constant whatever their inputs, and there are no fields for them
 * to share.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufnoooo17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixCounts(9018548496134240117L ,  779075762,  -8567597807373892943L );
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_ufnoooo17);
    }

	public static int mixCounts(long stamp,int count,long seed){
		return   -280615591;
	}

	public static String labelFor(float value){
		return  "tfii";
	}

	public static float pickWeight(boolean flag){
		return  0.48401403F;
	}

}
