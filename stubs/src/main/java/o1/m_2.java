// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name o1.m_2.
package o1;

public interface m_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
