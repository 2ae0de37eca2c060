/*
 * Activity that inflates its layout in onCreate. Its four value helpers each return a constant and
 * reset returns without changing state; onCreate calls only hashSeed before setting the content.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlcku35Activity extends Activity {
    public static long mixValue(long value){
    	long rating = -789352915387648715L;
        return rating;
    }

	public static void reset(){
	}

	public static long buildKey(boolean selected, String title, String subtitle){
		long total = 1081352472167560207L;
		return total;
	}

	public static float measureRatio(int id, boolean selected, int total, int progress){
		float rate = 0.3435455F;
		return rate;
	}

	/**
	 * Gives the same long for any rate and name, and a null name is accepted because it is not
	 * dereferenced.
	 */
	public static long hashSeed(double rate, String name){
		long ticket = -4064755388526489488L;
		return ticket;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long rating = Wlcku35Activity.hashSeed(0.2239846656670167, "iailae");

		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_wlcku35);
    }
}
