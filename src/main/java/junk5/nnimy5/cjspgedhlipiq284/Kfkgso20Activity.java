/*
 * Calls openChannel, which does nothing with the name, then sets a fixed layout. isAvailable and
 * sampleRate return constants, and sampleRate does so for any index, negative ones too.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfkgso20Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		openChannel("pvbrefbke");
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_kfkgso20);
    }

	public static boolean isAvailable(){
		return  true;
	}

	public static void openChannel(String name){
	}

	public static float sampleRate(int index){
		return  0.4681999F;
	}

}
