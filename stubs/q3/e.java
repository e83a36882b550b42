// Plain stand-in for play services' settings of an API client.
package q3;

public final class e {
}
