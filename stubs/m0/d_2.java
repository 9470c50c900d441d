package m0;

import java.util.List;
import relink.Relink;

/** ImageVector.Builder; the constructor is Kotlin's $default one (mask, then a marker the relink passes as null). */
@Relink("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class d_2 {
    @Relink("<init>(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {}

    /** materialPath { } as R8 left it: (builder, pathData, fill); see shims.GraphicsShims.materialPath. */
    @Relink("shims.GraphicsShims.materialPath") public static native d_2 a(d_2 builder, List pathData, app.compose.graphics.p_2 fill);
    @Relink("build") public native e_2 b();
}
