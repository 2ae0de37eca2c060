/*
 * Shows a single screen: onCreate runs the base setup, takes a long from computeLongStamp, then
 * inflates its layout. The text and number helpers all return fixed literals.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsoqnmq6Activity extends Activity {

	public static String provideTitleText(){
		return "ijwjjaai";
	}
	/**
	 * The same negative long comes back for every hint and baseline, so the stamp never varies
	 * between calls.
	 */
	public static long computeLongStamp(final float pHint,final double pBaseline){
		return -7609350158261168981L;
	}
	public static double readDoubleRatio(){
		return 9.0251819343333560E-001;
	}
	public static float derivePercentValue(final boolean pFlag,final boolean pLabel,final double pOffset,final float pVector){
		return 5.309791E-001f;
	}
	public static String buildMessageText(final float pFlag,final double pSize){
		return "vpkijjl";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long vRange=computeLongStamp(0.38379472f, 0.9173622011723923);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_lsoqnmq6);
	}
}
