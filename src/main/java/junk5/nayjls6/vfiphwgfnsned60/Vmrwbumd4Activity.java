/*
 * Inflates a fixed layout, then calls combineCounts and drops its result. Both helpers return a
 * constant, so combineCounts gives the same number for any pair of inputs.
 */
package junk5.nayjls6.vfiphwgfnsned60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmrwbumd4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nayjls6_vfiphwgfnsned60_activity_vmrwbumd4);
		combineCounts(0.7980769040241997,  0.6580298035378894);
    }

	public static double parseWeight(String text){
		return  0.36217833033092883;
	}

	public static int combineCounts(double first,double second){
		return   -1657730317;
	}

}
