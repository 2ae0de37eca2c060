/*
 * Callback contract for an ad being shown and for a success-or-failure response.
 */
package ad.feed;

public interface AdStateListener {
  public void onAdShow();

  public void onResponse(boolean success);
}
