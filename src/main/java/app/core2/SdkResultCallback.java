/*
 * One shared instance passes each result flag to a static call in the imported SDK init class and
 * sends failure messages to CodeUtils.sendLog.
 */
package app.core2;

import com.alipay.sdk.m.init.flkiqfbwq6;

import app.contentpage.EventRecord;
import app.contentpage.CodeUtils;

public final class SdkResultCallback implements EventRecord {
  public static final SdkResultCallback INSTANCE = new SdkResultCallback();
  @Override
  public final void onResult(boolean enabled) {
    flkiqfbwq6.ງ(enabled);
  }
  @Override
  public void onFailure(String message) {
    CodeUtils.sendLog(this, message);
  }
}
