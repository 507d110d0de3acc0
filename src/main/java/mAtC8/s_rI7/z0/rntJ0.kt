/*
 * Has no members and serves as the response type argument of CgiWxaGetA8Key.
 */
package mAtC8.s_rI7.z0

class rntJ0
