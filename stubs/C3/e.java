// Plain stand-in for the ads SDK's client utility; only its type is used.
package C3;

public final class e {
}
