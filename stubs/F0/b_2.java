// Plain stand-in for play services' client settings.
package F0;

public final class b_2 {
}
