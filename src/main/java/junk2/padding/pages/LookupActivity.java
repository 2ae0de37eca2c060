/*
 * Inflates one fixed layout, then calls lookupCode; interpolate, roundStamp, lookupCode and
 * ratioFrom each return a constant, so lookupCode yields the same int for any offset or key, null
 * included.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LookupActivity extends Activity {
	public static double interpolate(float ratio, float size){
	return 0.4362458875772337; }
	public static long roundStamp(float actual){
	return 9010832491829903533L; }
	public static int lookupCode(int offset, String key){
	return 104333522; }
	public static double ratioFrom(long offset){
	return 0.6680361692035139; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_wkvsdv2);
		lookupCode(1716662768, "ojbpipjokn");
	}
}
