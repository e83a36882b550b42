// Plain stand-in for play services' connection callbacks and connection-failed listener.
package r3;

public interface l_2 {
}
