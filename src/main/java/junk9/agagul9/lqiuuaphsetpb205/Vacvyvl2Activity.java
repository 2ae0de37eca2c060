/*
 * Shows a single screen: onCreate runs the base setup, calls recordSampleEvent, then inflates its
 * layout.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vacvyvl2Activity extends Activity {

	public static int countActiveSlots(){
		return 75429250;
	}
	/**
	 * The body is empty, and this class holds no queue of any kind.
	 */
	public static void clearPendingQueue(){
	}
	public static float scaleFloatGain(final int pRange){
		return 7.1429670E-001f;
	}
	/**
	 * The body is empty: the bucket, origin and error count passed in are not kept anywhere, so
	 * nothing is recorded.
	 */
	public static void recordSampleEvent(final String pBucket,final double pOrigin,final long pErrors){
	}
	public static double readDoubleBaseline(){
		return 9.6085754819031020E-001;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		recordSampleEvent("atlbxkmdr", 0.6200846416602637, -5112697368171458041L);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_vacvyvl2);
	}
}
