// Stand-in for a Dagger-style Provider
package provider;

public interface Source {
    Object build();
}
