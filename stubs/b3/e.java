// Plain stand-in for the ads SDK's client singleton holder.
package b3;

public final class e {
    public static final C3.e b = new C3.e();
}
