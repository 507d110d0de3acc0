/*
 * Sets up a TdiCgi call that sends WxaDefGetA8KeyReq and receives rntJ0, taking both its command
 * id and its path from the MAIN entry of IlinkGetA8KeyUrlType. The companion holds scene, reason
 * and error codes and the base path that getUrl builds on.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import mAtC8.s_rI7.z0.rntJ0

open class CgiWxaGetA8Key :
    TdiCgi<WxaDefGetA8KeyReq, rntJ0>() {


    companion object {
        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
        const val MM_ERR_FORCE_REDIRECT: Int = -2005
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"
        private var hellAccFlag: Byte = 0

    }


    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * The type name is appended with no separator, so CGI_BASE_URL needs its trailing slash; a
     * typeName of "x" gives "/ilink/ilinkapp/mm/x".
     */
    override fun getUrl(): String {
        return "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.typeName}"
    }

    private var hellAccFlag: Byte = 0

}
