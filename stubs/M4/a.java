// Koin replacement: a qualifier by name (org.koin.core.qualifier.StringQualifier, named("...")).
package M4;

public final class a {
    public final String a;

    public a(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
