// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package state;

public enum ResumeState {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
