// Plain stand-in for play services' telemetry logging options.
package s3;

public final class n_2 {
}
