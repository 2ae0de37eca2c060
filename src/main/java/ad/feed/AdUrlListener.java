/*
 * Single-method callback that is handed a URL string.
 */
package ad.feed;

public interface AdUrlListener {
  public void onUrlReady(String url);
}
