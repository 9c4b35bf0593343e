package app.quiz;

import B.B0_2;

import E.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singletons for classId 0–7. Classid 7 and any unlisted value land in the default branch.
 */
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent downloadUpdateButton = new TextButtonContent(0);
    public static final TextButtonContent gotItButton = new TextButtonContent(1);
    public static final TextButtonContent laterButton = new TextButtonContent(2);
    public static final TextButtonContent enableButton = new TextButtonContent(3);
    public static final TextButtonContent pauseAutoSkipButton = new TextButtonContent(4);
    public static final TextButtonContent openSettingsButton = new TextButtonContent(5);
    public static final TextButtonContent batteryWhitelistButton = new TextButtonContent(6);
    public static final TextButtonContent appDetailsButton = new TextButtonContent(7);
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public TextButtonContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                s.G_2 scope = (s.G_2) obj;
                E.m_2 composer = (E.m_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Drawing is skipped only when bit 4 is set, bit 0 is clear and y() is true. Flags
                // 16 or 18 may skip; flags 0 or 17 always draw.
                if ((flags & 17) != 16 || !((E.q_2) composer).y()) {
                    B0_2.b("下载更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.G_2 scope = (s.G_2) obj;
                E.m_2 composer = (E.m_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !((E.q_2) composer).y()) {
                    b1_2 colorScheme = B.z_2.a;
                    // The colour comes from field s of the scheme that k() returns. Cases 5 to 7
                    // read field a instead.
                    long color = ((B.x_2) ((E.q_2) composer).k(colorScheme)).s;
                    // Passing a colour makes the mask 131066, which is 131070 with bit 2 (value 4)
                    // cleared. Keep the mask in step with the arguments.
                    B0_2.b("知道了", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.G_2 scope = (s.G_2) obj;
                E.m_2 composer = (E.m_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !((E.q_2) composer).y()) {
                    B0_2.b("稍后", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.G_2 scope = (s.G_2) obj;
                E.m_2 composer = (E.m_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !((E.q_2) composer).y()) {
                    B0_2.b("去开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.G_2 scope = (s.G_2) obj;
                E.m_2 composer = (E.m_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !((E.q_2) composer).y()) {
                    // Passing a font size makes the mask 131062, which clears bit 3 (value 8), and
                    // raises the flags from 6 to 3078.
                    B0_2.b("暂停自动跳题 · 慢慢想", null, 0L, r1.z_2.A(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s.G_2 scope = (s.G_2) obj;
                E.m_2 composer = (E.m_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !((E.q_2) composer).y()) {
                    b1_2 colorScheme = B.z_2.a;
                    long color = ((B.x_2) ((E.q_2) composer).k(colorScheme)).a;
                    B0_2.b("第 1 步：打开设置页", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s.G_2 scope = (s.G_2) obj;
                E.m_2 composer = (E.m_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !((E.q_2) composer).y()) {
                    b1_2 colorScheme = B.z_2.a;
                    long color = ((B.x_2) ((E.q_2) composer).k(colorScheme)).a;
                    B0_2.b("附带：电池优化白名单", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.G_2 scope = (s.G_2) obj;
                E.m_2 composer = (E.m_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !((E.q_2) composer).y()) {
                    b1_2 colorScheme = B.z_2.a;
                    long color = ((B.x_2) ((E.q_2) composer).k(colorScheme)).a;
                    B0_2.b("打不开时：应用详情页", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((E.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
