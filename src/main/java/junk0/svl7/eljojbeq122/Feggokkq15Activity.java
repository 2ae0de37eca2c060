/*
 * Activity whose onCreate calls computeCase, throws the int away, then inflates its layout. Each
 * of the five static helpers returns a hard-coded string or int and reads none of its parameters,
 * so results never vary with input.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feggokkq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Result not used; the same int comes back for any text, seed or offset.
		computeCase("lxdqlvj", 5533581305649484072L, 485264218444284743L);

        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_feggokkq15);
    }

    public static String buildTag(int index, boolean enabled, double scale){
		
		return "qoxqnxod";
	}

    public static String buildSuffix(float ratio, double scale){
		
		return "vlg";
	}

    public static int computeCase(String text, long seed, long offset){
		
		return -577363973;
	}

    public static String buildPrefix(boolean enabled, long seed, int index, float ratio){
		
		return "jvuuglksop";
	}

    public static String buildLabel(String text, boolean enabled, int index){
		
		return "opq";
	}

}
