// Stand-in for androidx.navigation.NavOptionsBuilder; a is its NavOptions.Builder.
package F1;

public final class K {
    public final Builder a = new Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public String g;

    // Stand-in for androidx.navigation.NavOptions.Builder.
    public static final class Builder {
        public boolean a;
        public boolean b;
        public int c = -1;
        public String d;
        public boolean e;
        public boolean f;
        public int g = -1;
        public int h = -1;
    }
}
