/*
 * Activity that inflates its layout resource in onCreate; two static helpers return fixed values,
 * and onCreate calls one of them before setting the content.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udtbxmchr23Activity extends Activity {
    /**
     * Returns the same int constant on every call.
     */
    public static int getCode(){
    	int speed = -684503440;
        return speed;
    }

	public static boolean isEnabled(){
		boolean level = false;
		return level;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int speed = Udtbxmchr23Activity.getCode();

		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_udtbxmchr23);
    }
}
