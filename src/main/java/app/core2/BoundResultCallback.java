/*
 * Adapts EventRecord to FloatingViewManager. A result flag is passed with the stored request to
 * attachListener, and a failure message goes to CodeUtils.sendLog with this callback as its
 * source.
 */
package app.core2;

import app.ads.qfq.UrlConfig;

import app.contentpage.EventRecord;
import app.contentpage.CodeUtils;

public final class BoundResultCallback implements EventRecord {
  public final FloatingViewManager owner;
  public final UrlConfig request;
  public BoundResultCallback(FloatingViewManager owner, UrlConfig request) {
    super();
    this.owner = owner;
    this.request = request;
  }
  @Override
  public final void onResult(boolean enabled){
    owner.attachListener(request, enabled);
  }
  @Override
  public void onFailure(String message) {
    CodeUtils.sendLog(this, message);
  }
}
