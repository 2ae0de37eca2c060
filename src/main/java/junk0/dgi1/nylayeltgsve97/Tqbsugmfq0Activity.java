/*
 * Activity that calls a static message builder before inflating its layout. The builder returns
 * one fixed string for any weight.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqbsugmfq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.5511104f);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_tqbsugmfq0);
	}
    public static String buildMessage(float weight) {
        return "rkvqfudu";
    }
}
