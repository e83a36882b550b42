// Plain stand-in for play services' Feature: a named service feature.
package p3;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
