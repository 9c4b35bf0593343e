package app.quiz;

import B.B0_2;

import E.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.AppTheme;

/**
 * Shared singletons, one per classId 0–6. Classid 6 and any unlisted value fall into the default
 * branch, which draws the start-answer button.
 */
public final class DialogContent implements Function2 {
    public static final DialogContent bodyContent = new DialogContent(0);
    public static final DialogContent themedBodyContent = new DialogContent(1);
    public static final DialogContent parentPasswordLabel = new DialogContent(2);
    public static final DialogContent enterAnswerLabel = new DialogContent(3);
    public static final DialogContent nextQuestionButton = new DialogContent(4);
    public static final DialogContent newVersionTitle = new DialogContent(5);
    public static final DialogContent startAnswerButton = new DialogContent(6);
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public DialogContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                E.m_2 composer = (E.m_2) obj;
                // The body is skipped through M() only when the low two bits of obj2 equal 2 and
                // y() is true. For example, 2 or 6 may skip, while 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((E.q_2) composer).y()) {
                    r1.z_2.b(0, composer);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.m_2 composer = (E.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((E.q_2) composer).y()) {
                    // bodyLambda wraps the classId 0 singleton, so this case draws that same body
                    // inside AppTheme.
                    AppTheme.render(MainComposables.bodyLambda, composer, 6);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E.m_2 composer = (E.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((E.q_2) composer).y()) {
                    // Text-only calls use mask 131070 and flags 6. The sized and coloured calls
                    // below show how both shift.
                    B0_2.b("家长密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                E.m_2 composer = (E.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((E.q_2) composer).y()) {
                    B0_2.b("输入答案", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                E.m_2 composer = (E.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((E.q_2) composer).y()) {
                    // This is a full-width layout node. The 18 here and the font size 22 are the
                    // only values that differ from the default branch, which uses 14 and 20.
                    Q.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(Q.l_2.a, 1.0f), 0.0f, 18, 1);
                    l0.D_2 measurePolicy = s.k_2.d(Q.b_2.j, false);
                    E.q_2 composerImpl = (E.q_2) composer;
                    int compositeKey = composerImpl.P_3;
                    E.p0 localMap = composerImpl.m();
                    Q.o_2 materialized = Q.a_2.d(composer, modifier);
                    // The result is unused; this only checks n0.f_2.c for null.
                    n0.f_2.c.getClass();
                    n0.j_2 nodeFactory = n0.e_2.b;
                    // Order matters here. The node is opened, then created via l() when O_3 is
                    // true or reused via c0(), then the setters run. p(true) at the end closes it.
                    composerImpl.T();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.c0();
                    }
                    E.d_2.N(composer, n0.e_2.e, measurePolicy);
                    E.d_2.N(composer, n0.e_2.d, localMap);
                    n0.d_2 setCompositeKey = n0.e_2.f;
                    // The composite key is written only on insertion or when H() no longer equals
                    // it, so an unchanged key is not rewritten.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.H(), compositeKey)) {
                        C0.r_2.N(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    E.d_2.N(composer, n0.e_2.c, materialized);
                    long fontSize = r1.z_2.A(22);
                    b1_2 colorScheme = B.z_2.a;
                    // This call passes both colour and size. Its mask 131058 is 131070 with bits 2
                    // and 3 (value 12) cleared, which are the positions of those two arguments,
                    // and its flags are 3078 = 6 + 3072. Change mask, flags and arguments
                    // together.
                    B0_2.b("下一题（恢复自动跳题）", null, ((B.x_2) ((E.q_2) composer).k(colorScheme)).b, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composerImpl.p(true);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                E.m_2 composer = (E.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((E.q_2) composer).y()) {
                    B0_2.b("发现新版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            // Reached for classId 6 and any value not listed above.
            default: {
                E.m_2 composer = (E.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((E.q_2) composer).y()) {
                    Q.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(Q.l_2.a, 1.0f), 0.0f, 14, 1);
                    l0.D_2 measurePolicy = s.k_2.d(Q.b_2.j, false);
                    E.q_2 composerImpl = (E.q_2) composer;
                    int compositeKey = composerImpl.P_3;
                    E.p0 localMap = composerImpl.m();
                    Q.o_2 materialized = Q.a_2.d(composer, modifier);
                    n0.f_2.c.getClass();
                    n0.j_2 nodeFactory = n0.e_2.b;
                    composerImpl.T();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.c0();
                    }
                    E.d_2.N(composer, n0.e_2.e, measurePolicy);
                    E.d_2.N(composer, n0.e_2.d, localMap);
                    n0.d_2 setCompositeKey = n0.e_2.f;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.H(), compositeKey)) {
                        C0.r_2.N(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    E.d_2.N(composer, n0.e_2.c, materialized);
                    long fontSize = r1.z_2.A(20);
                    b1_2 colorScheme = B.z_2.a;
                    B0_2.b("开始作答", null, ((B.x_2) ((E.q_2) composer).k(colorScheme)).b, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composerImpl.p(true);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
