/*
 * Stand-in for com.alipay.sdk.app.AlipayResultActivity (the Alipay SDK's result screen; not served).
 * The app only names the class (an activity white list), so it is a bare Activity.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class AlipayResultActivity extends Activity {
}
