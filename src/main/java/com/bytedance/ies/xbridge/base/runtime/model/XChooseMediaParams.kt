package com.bytedance.ies.xbridge.base.runtime.model

/**
 * Parameter for Js method chooseMedia
 * @property mediaTypes selected media types
 * @property sourceType source of the media
 * @property maxCount max chosen count, default 1
 * @property allowMultiple allow multiple choice, default false
 * @property saveToAlbum whether to save to album, default false
 * @property cameraType camera type, default ''
 * @property allowEdit allow edit, default false
 * @property maxDuration max duration, default 0
 * @property maxFileSize max size of the file, default 0
 */
class XChooseMediaParams(
    val mediaTypes: List<String>,
    val sourceType: String,
    val maxCount: Int = 1,
    val allowMultiple: Boolean = false,
    val saveToAlbum: Boolean = false,
    val cameraType: String = "",
    val allowEdit: Boolean = false,
    val maxDuration: Int = 0,
    val maxFileSize: Int = 0
)
