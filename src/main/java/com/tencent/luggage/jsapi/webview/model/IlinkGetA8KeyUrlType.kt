/*
 * Pairs a URL type with a command id and name. MAIN is 1 and "geta8key".
 */
package com.tencent.luggage.jsapi.webview.model

enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key");
}
