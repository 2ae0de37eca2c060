/*
 * Shows a fixed layout on creation after calling scoreChoice. The helpers read neither arguments
 * nor fields and either return constants or do nothing, so their call order does not matter.
 */
package junk5.nayjls6.vfiphwgfnsned60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugvgogk5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreChoice(true,  295971190);
        setContentView(R.layout.junk5_nayjls6_vfiphwgfnsned60_activity_ugvgogk5);
    }

	public static float measureSpan(){
		return  0.16098595F;
	}

	public static void notifyChange(String name,boolean changed,boolean visible){
	}

	public static int quantizeValue(double value){
		return  5926898;
	}

	/**
	 * Returns true for any index and bounds, even when low is greater than high.
	 */
	public static boolean isWithinRange(int index,float low,float high){
		return  true;
	}

	public static float scoreChoice(boolean flag,int index){
		return  0.9130258F;
	}

}
