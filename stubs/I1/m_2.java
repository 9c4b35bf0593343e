// Library-name adapter: kotlin.SafePublicationLazyImpl (fields f, g as in I1.q_2).
package I1;

public class m_2 extends q_2 {
    @Override
    public synchronized Object getValue() {
        return super.getValue();
    }
}
