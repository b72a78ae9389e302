/*
 * Client-side proxy that adds nothing to the proxy it extends.
 */
package mymod.proxies;

public class ClientProxy extends CommonProxy {

}
