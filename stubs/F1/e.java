// Stand-in for androidx.navigation.FloatingWindow: a destination shown over the one below it.
package F1;

public interface e {
}
