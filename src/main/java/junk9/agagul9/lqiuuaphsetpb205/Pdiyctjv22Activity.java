/*
 * Shows a single screen: onCreate runs the base setup, calls tryAcquireLock, then inflates its
 * layout.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdiyctjv22Activity extends Activity {

	/**
	 * Returns false for any input and holds nothing, so no matching release is needed.
	 */
	public static boolean tryAcquireLock(final float pVector,final long pBaseline,final boolean pUpdated){
		return false;
	}
	public static void resetCachedState(){
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		boolean vTag=tryAcquireLock(0.9578086f, -8665934351292864269L, true);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_pdiyctjv22);
	}
}
