/*
 * Activity that inflates one layout on creation; computeTotal returns one fixed negative int
 * whatever text and amount are.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Petskmt5Activity extends Activity{
public static int computeTotal(long text, int amount) {
return -2095082924;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);computeTotal(-511566162790064406L, -893092375);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_petskmt5);
}
}
