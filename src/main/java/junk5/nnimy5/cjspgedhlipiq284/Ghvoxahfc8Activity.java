/*
 * Calls clearBuffer, an empty method, and then inflates a fixed layout. buildTag returns the same
 * string for any scale, ratio, prefix or count, a null prefix included.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghvoxahfc8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearBuffer();
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_ghvoxahfc8);
    }

	public static String buildTag(float scale,double ratio,String prefix,int count){
		return  "tampbhyqt";
	}

	public static void clearBuffer(){
	}

}
