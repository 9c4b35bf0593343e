// Library-name adapter: the clean name of androidx.compose.runtime.Composer (twin of E.m_2).
package runtime;

public interface ComposeScope extends E.m_2 {
}
