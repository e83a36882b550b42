// Stand-in for lifecycle's CreationExtras.Empty (b). Its class is merged with Koin's logger (C1.b_2);
// as extras it carries nothing, and as a logger it shows nothing.
package C1;

public final class a extends b_2 {
    public static final a b = new a();

    @Override
    public void c(J4.a level, String message) {
    }
}
