// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.model.DJXUser): the logged-in user.
package com.bytedance.sdk.djx.model;

public class DJXUser {
}
