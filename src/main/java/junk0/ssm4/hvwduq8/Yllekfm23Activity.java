/*
 * Activity whose onCreate calls buildLabel, drops the returned string and then inflates its
 * layout; each static helper returns a fixed constant whatever arguments it gets.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yllekfm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Result discarded; buildLabel yields the same string for any seed or index.
		buildLabel(-2199666030533897411L,311254310);

        setContentView(R.layout.junk0_ssm4_hvwduq8_activity_yllekfm23);
    }

    public static long computeSeed(){
		
		return 8085571837234859252L;
	}

    public static String buildLabel(long seed, int index){
		
		return "yfnijals";
	}

    public static boolean checkEnabled(long seed){
		
		return false;
	}

    public static double scaleRatio(int index, long seed, long offset, double ratio){
		
		return 0.5068575255256618;
	}

}
