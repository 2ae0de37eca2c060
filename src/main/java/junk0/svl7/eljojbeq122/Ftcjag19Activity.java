/*
 * Activity that inflates its layout and then calls measureRatio; every static helper returns a
 * constant and reads none of its arguments.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftcjag19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_ftcjag19);

		// Runs after setContentView, so the layout is already in place; the returned float is
		// discarded.
		measureRatio();
    }

    public static float measureRatio(){
		
		return 0.75233936F;
	}

    public static String buildTag(long seed, String text){
		
		return "ippedg";
	}

    public static int computeOffset(double scale){
		
		return 167456333;
	}

    public static String buildHeader(int index, boolean enabled, float ratio){
		
		return "nopm";
	}

    public static double calculateScale(){
		
		return 0.0432518899858193;
	}

}
