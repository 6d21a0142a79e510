// Stand-in for a Dagger-style Factory
package provider;

public interface SourceFactory {
    Object build();
}
