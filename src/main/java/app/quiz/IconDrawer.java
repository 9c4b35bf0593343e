package app.quiz;

import androidx.compose.ui.geometry.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * filled draws two joined strokes. Otherwise it draws two offset shapes with rounded size pad by
 * pad.
 */
public final class IconDrawer implements Function1 {
    public final long color;
    public final boolean filled;

    public IconDrawer(long color, boolean filled) {
        this.filled = filled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        Z.d_2 scope = (Z.d_2) drawScopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float bounds = W.f_2.c(scope.f());
        // All coordinates scale with bounds. With bounds 100, stroke is 7 and the filled path runs
        // through (18,52), (42,76) and (84,24).
        float stroke = bounds * 0.07f;
        boolean isFilled = this.filled;
        long col = this.color;
        if (isFilled) {
            long pointA = r1.z_2.f(bounds * 0.18f, bounds * 0.52f);
            long pointB = r1.z_2.f(bounds * 0.42f, bounds * 0.76f);
            C0.r_2.D(scope, col, pointA, pointB, stroke, 1, 480);
            long pointC = r1.z_2.f(bounds * 0.84f, bounds * 0.24f);
            C0.r_2.D(scope, col, pointB, pointC, stroke, 1, 480);
        } else {
            // With bounds 100, pad is 8, the shapes start at (32,8) and (8,32), and each is 60 by
            // 60.
            float pad = bounds * 0.08f;
            long size = a.a_2.b(pad, pad);
            Z.h_2 style = new Z.h_2(stroke, 0, 30);
            long p1 = r1.z_2.f(bounds * 0.32f, pad);
            float edge = bounds * 0.6f;
            scope.X(col, p1, SizeKt.Size(edge, edge), size, style, 1.0f, null, 3);
            long p2 = r1.z_2.f(pad, bounds * 0.32f);
            scope.X(col, p2, SizeKt.Size(edge, edge), size, style, 1.0f, null, 3);
        }
        return Unit.INSTANCE;
    }
}
