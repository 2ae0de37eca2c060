/*
 * Receives an AppItemInfo result, progress values, and errors that carry a code, a message and a
 * long value.
 */
package ad.feed;

import ad.payload.AppItemInfo;

public interface ResultListener {

    void onData(AppItemInfo s);

    void onProgress(long j);

    void onError(int i, String s, long j);

}
