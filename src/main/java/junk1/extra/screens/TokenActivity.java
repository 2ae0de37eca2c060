/*
 * Activity that calls validateToken with a fixed string, then inflates one layout. Its static
 * helpers return constants and share no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("tnndbodb");
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_eexya13);
}
		public static boolean isStale(float factor,long number,long otherNumber){
		return false;
}
		/**
		 * Returns true for any text, including null or empty, since the text is never read.
		 */
		public static boolean validateToken(String text){
		return true;
}
		public static int readCount(){
		return -1096542802;
}
		public static long readDelay(){
		return 6957979831312096526L;
}
		public static boolean shouldRetry(boolean flag,double value){
		return false;
}
}
