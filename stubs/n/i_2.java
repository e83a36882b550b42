// Plain stand-in for play services' Api: a name with its client builder and client key.
package n;

public final class i_2 {
    public final String name;
    public final B3.h builder;
    public final c2.b_2 key;

    public i_2(String name, B3.h builder, c2.b_2 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
