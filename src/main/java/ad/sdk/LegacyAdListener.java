/*
 * Deprecated listener type that declares no members beyond AdCloseListener.
 */
package ad.sdk;

import ad.feed2.AdCloseListener;

@Deprecated
public interface LegacyAdListener extends AdCloseListener {

}
