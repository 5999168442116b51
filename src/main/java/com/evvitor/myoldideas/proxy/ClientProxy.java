/*
 * Client-side proxy that adds nothing to CommonProxy, so both sides behave alike.
 */
package com.evvitor.myoldideas.proxy;

public class ClientProxy extends CommonProxy {
}
