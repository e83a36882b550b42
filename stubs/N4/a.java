// Koin replacement: the scope registry's root scope qualifier.
package N4;

public final class a {
    public static final M4.a c = new M4.a("_root_");
}
