/*
 * Activity that sets its content from a layout resource. Five static helpers return constant int,
 * long, String and float values, and onCreate calls getFactor with false before inflating.
 */
package junk7.fsipix7.ljlevcjlhrg80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Incqmmrt1Activity extends Activity {
    public static int getLimit(){
    	int speed = -1721710949;
        return speed;
    }

	public static long makeId(String email, String content, boolean count){
		long score = 5848108525727838559L;
		return score;
	}

	public static String getCaptionText(){
		String status = "vvidvvkc";
		return status;
	}

	/**
	 * The flag does not change the outcome: true and false both give the same float.
	 */
	public static float getFactor(boolean enabled){
		float value = 0.91373146F;
		return value;
	}

	public static long encodeCount(int amount, String line){
		long level = 3791388331108607929L;
		return level;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float value = Incqmmrt1Activity.getFactor(false);

		setContentView(R.layout.junk7_fsipix7_ljlevcjlhrg80_activity_incqmmrt1);
    }
}
