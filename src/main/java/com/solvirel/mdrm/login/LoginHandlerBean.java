/*
 * Declares an empty public class with no fields or methods.
 */
package com.solvirel.mdrm.login;

public class LoginHandlerBean {
}
