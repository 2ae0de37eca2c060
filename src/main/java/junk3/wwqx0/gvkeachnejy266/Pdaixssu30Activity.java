/*
 * Activity whose onCreate calls an empty static helper and then shows its own layout.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdaixssu30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.5307522586872437,0.06990675238715172,0.15634859f);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_pdaixssu30);
	}

	
/**
 * The body is empty, so none of the three arguments has any effect.
 */
public static void configure(double weight,double height,float factor){
}
	
}
