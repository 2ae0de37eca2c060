/*
 * Callback that either delivers a list of results or signals that the operation was cancelled.
 */
package app.sdk.util;

import java.util.ArrayList;

public interface ListCallback<T> {
    
    void onSuccess(ArrayList<T> items);
    
    void onCancel();
    
}
