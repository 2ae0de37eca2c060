// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.IDPQuizHandler).
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int position);
}
