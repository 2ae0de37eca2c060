/*
 * Activity that calls publishMetrics during onCreate before setting its layout. publishMetrics has
 * an empty body, so the value, name and bounds passed in have no effect. The other helpers return
 * fixed values.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjytkf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishMetrics(0.3138614913669797,"ddvjytjota",0.03158924825649867,0.2654613662924218);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_cjytkf3);
	}

	public static boolean isReady(){ return true ; }
	public static String formatTag(float factor,double ratio,String text,int count){ return "cdb" ; }
	public static void publishMetrics(double value,String name,double min,double max){  }
}
