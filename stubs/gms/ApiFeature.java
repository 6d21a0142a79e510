// Stand-in for com.google.android.gms.common.Feature: a named API feature
package gms;

public final class ApiFeature {
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }
}
