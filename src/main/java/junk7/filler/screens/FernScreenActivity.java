/*
 * Displays one layout when created. Its helpers return fixed values: toMillis a long, buildMessage
 * a string and needsRefresh false. onCreate calls buildMessage before setting the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FernScreenActivity extends Activity {

	public static long toMillis(float proveMillis){
		return 1154389319601603947L;
	}
	public static String buildMessage(int studyMessage, long storyMessage, double linkMessage, String trailerMessage){
		return "goppmc";
	}
	public static boolean needsRefresh(){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(1604625331, -6521190322129927325L, 0.6998536312070216, "oewfvqhmtb");
		setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_xijiemt8);
	}
	
}
