/*
 * Empty proxy base that the client proxy extends.
 */
package mymod.proxies;

public class CommonProxy {

}
