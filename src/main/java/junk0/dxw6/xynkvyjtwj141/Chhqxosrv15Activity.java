/*
 * An Android screen that only inflates its layout; its three static helpers, not called here,
 * return constants or do nothing regardless of arguments.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chhqxosrv15Activity extends Activity {	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_chhqxosrv15);
		
    }
	
	public static String buildSummary(boolean fA, float delta) {
		
		
		
		return "djfcpqtpf";
	}
	
	public static long readDuration(boolean fA) {
		
		
		
		
		return 688864590661764753L;
	}
	
	/**
	 * Empty body, so nothing is sent and the four arguments are ignored.
	 */
	public static void sendUpdate(int index, long seed, float limit, int size) {  }
	
}
