/*
 * Client proxy that keeps CommonProxy's empty registerModels without overriding it.
 */
package belralor.proxy;

public class ClientProxy extends CommonProxy {
}
