/*
 * Empty proxy base that ClientProxy extends; the test expects it on the server side.
 */
package com.evvitor.myoldideas.proxy;

public class CommonProxy {
}
