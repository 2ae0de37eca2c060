/*
 * Extends VideoCallback with a show callback that receives ad info as text.
 */
package ad.feed;

public interface VideoAdListener extends VideoCallback {
  /** 显示回调 */
  void onVideoShow(String adInfo);
}
