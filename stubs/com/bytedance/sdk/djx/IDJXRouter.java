// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.IDJXRouter): the app's hook the SDK asks to log the user in.
package com.bytedance.sdk.djx;

public interface IDJXRouter {
    void onLogin(IDJXService.IDJXCallback<Boolean> callback);
}
