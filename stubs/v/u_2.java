package v;

import relink.Relink;

/** DragEvent.DragStopped under R8's name. */
@Relink("androidx.compose.foundation.gestures.DragEvent$DragStopped")
public class u_2 {
    @Relink("<init>(JLkotlin/jvm/internal/DefaultConstructorMarker;)V") public u_2(long velocity) {}
}
