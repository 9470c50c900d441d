package app.maps;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import models.navigation.SerializerHolder16;

/**
 * Navigation option lambdas, chosen by kind. Kind 28 is the one the login uses on its way to the
 * home screen: the login screen leaves the back stack (popUpTo the login route); any other kind is
 * its popUpTo block, which makes that removal inclusive.
 */
public final class MapRequest implements Function1 {
    public final int kind;

    public MapRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 28: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                navOptions.popUpTo(SerializerHolder16.INSTANCE, new MapRequest(29));
                return Unit.INSTANCE;
            }
            default: {
                ((PopUpToBuilder) obj).setInclusive(true);
                return Unit.INSTANCE;
            }
        }
    }
}
