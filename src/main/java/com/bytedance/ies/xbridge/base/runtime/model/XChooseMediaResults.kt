/*
 * Holds the files picked for a choose media request.
 */
package com.bytedance.ies.xbridge.base.runtime.model

class XChooseMediaResults {
    class FileInfo(val tempFilePath: String, val fileSize: Long, val mediaType: String, val data: ByteArray? = null) {

    }
    /**
     * Null until assigned.
     */
    var tempFiles: List<FileInfo>? = null
}
