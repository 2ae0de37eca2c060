// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.model.DJXDramaUnlockMethod).
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    METHOD_AD
}
