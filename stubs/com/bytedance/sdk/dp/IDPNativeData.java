// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.IDPNativeData): one content item.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}
