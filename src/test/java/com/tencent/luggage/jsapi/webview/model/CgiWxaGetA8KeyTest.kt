/*
 * Checks that CgiWxaGetA8Key reports MAIN's command id and the geta8key path, and that its ten
 * MM_GETA8KEY_REASON_ fields hold distinct ints.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import mAtC8.s_rI7.z0.rntJ0
import org.junit.Assert.assertEquals
import org.junit.Test

class CgiWxaGetA8KeyTest {

    @Test
    fun cgiGivesMainCommandIdAndUrl() {
        // This assignment compiles only while CgiWxaGetA8Key extends TdiCgi with exactly these
        // type arguments.
        val cgi: TdiCgi<WxaDefGetA8KeyReq, rntJ0> = CgiWxaGetA8Key()
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.getCmdId())
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
    }

    @Test
    fun reasonCodesAreDistinct() {
        val reasons = CgiWxaGetA8Key::class.java.fields
            .filter { it.name.startsWith("MM_GETA8KEY_REASON_") }
            .map { it.getInt(null) }
        assertEquals(10, reasons.size)
        // A smaller set than list means two reasons share a value.
        assertEquals(reasons.size, reasons.toSet().size)
    }
}
