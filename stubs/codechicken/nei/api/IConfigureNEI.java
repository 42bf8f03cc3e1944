// Stand-in for the host: the NEI plugin interface.
package codechicken.nei.api;

public interface IConfigureNEI {
    void loadConfig();
    String getName();
    String getVersion();
}
