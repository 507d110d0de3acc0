/*
 * Abstract base whose subclasses report a command id and URL. Example reads both through it.
 */
package com.tencent.luggage.login

abstract class TdiCgi<Req, Resp> {

    abstract fun getCmdId(): Int

    abstract fun getUrl(): String

}
