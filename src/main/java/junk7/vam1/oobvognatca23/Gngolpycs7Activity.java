/*
 * Activity with four static helpers, each returning a fixed constant whatever it is passed;
 * onCreate calls only hashKey before showing its layout.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gngolpycs7Activity extends Activity {

public static float scoreValue(int index, double weight, float scale){
	return 0.9922112F;
}

/**
 * Neither factor nor key is read, so even a null key yields the same long.
 */
public static long hashKey(float factor, String key){
	return -7736324049841234485L;
}

public static float blendWeight(long seed, float scale){
	return 0.60938454F;
}

public static float toRatio(long value){
	return 0.1291902F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	float hashKey = 0.3817593F;
	String hashKey_text = "xvnfojtl";
	hashKey(hashKey, hashKey_text);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_gngolpycs7);
}

}
