/*
 * Pins ActionCode's constants, in declaration order, to OPEN_URL through DIALOG_FAIL_OPEN with
 * values 1 to 5. Any reorder, rename or renumber fails.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ActionCodeTest {

    @Test
    fun codesRunFromOneToFiveInDeclarationOrder() {
        assertEquals(
            listOf("OPEN_URL" to 1, "DIALOG_OPEN" to 2, "WEB_OPEN" to 3, "FAIL_OPEN" to 4, "DIALOG_FAIL_OPEN" to 5),
            ActionCode.values().map { it.name to it.value }
        )
    }
}
