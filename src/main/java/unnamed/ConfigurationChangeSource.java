/*
 * Lets listeners register and unregister for configuration change notifications.
 */
package unnamed;

public interface ConfigurationChangeSource {
    void addOnConfigurationChangedListener(ConfigurationListener configurationListener);

    void removeOnConfigurationChangedListener(ConfigurationListener configurationListener);
}
