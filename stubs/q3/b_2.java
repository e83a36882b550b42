// Plain stand-in for play services' Api options.
package q3;

public interface b_2 {
}
