package app.compose.graphics;

import relink.Relink;

/** SolidColor; its constructor takes a Color (a long) and the trailing marker Kotlin adds (the relink passes null). */
@Relink("androidx.compose.ui.graphics.SolidColor")
public final class S_2 extends p_2 {
    @Relink("<init>(JLkotlin/jvm/internal/DefaultConstructorMarker;)V") public S_2(long color) {}
}
