// Stand-in for Firebase's RemoteConfigComponent (invented name): holds the default RemoteConfig.
package remoteconfig;

public final class RemoteConfigComponent {
    private final RemoteConfig defaultConfig = new RemoteConfig();

    public RemoteConfig getDefault() {
        return defaultConfig;
    }
}
