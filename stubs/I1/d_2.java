// Library-name adapter: kotlin.NoWhenBranchMatchedException.
package I1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
