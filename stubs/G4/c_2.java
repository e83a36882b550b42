// Koin replacement: the kind of a definition (org.koin.core.definition.Kind).
package G4;

public enum c_2 {
    Singleton,
    Factory
}
