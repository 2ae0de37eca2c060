/*
 * Shows a fixed layout on creation after calling verifyInput, whose result is ignored. verifyInput
 * answers false for every input, strict or not, and sendUpdate does nothing.
 */
package junk5.nayjls6.vfiphwgfnsned60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovmfjxbku1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyInput(0.9485861790677008, 5860074009291859391L , false, "odhmxmv");
        setContentView(R.layout.junk5_nayjls6_vfiphwgfnsned60_activity_ovmfjxbku1);
    }

	public static boolean verifyInput(double amount,long stamp,boolean strict,String key){
		return  false;
	}

	public static void sendUpdate(String message,float weight,double ratio){
	}

}
