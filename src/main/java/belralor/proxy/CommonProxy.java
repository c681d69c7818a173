/*
 * Shared proxy base: registerModels is empty here, and ClientProxy adds nothing to it.
 */
package belralor.proxy;

public class CommonProxy {
    public void registerModels() {
    }
}
