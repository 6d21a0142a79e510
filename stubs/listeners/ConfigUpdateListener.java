// Stand-in for the app's ConfigUpdateListener lambda (invented name; kind 1): never called without realtime updates.
package listeners;

public final class ConfigUpdateListener {
    public ConfigUpdateListener(int kind, remoteconfig.RemoteConfig config) {
    }
}
