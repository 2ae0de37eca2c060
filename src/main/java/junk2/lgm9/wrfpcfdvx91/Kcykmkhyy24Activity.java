/*
 * Activity that inflates one layout on creation; decorateName returns the same string for any
 * entry, null included.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcykmkhyy24Activity extends Activity{
public static String decorateName(String entry) {
return "fhfudojtxe";
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);decorateName("gnjjxagxv");setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_kcykmkhyy24);
}
}
