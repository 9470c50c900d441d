package V1;

import relink.Relink;

/** Navigation's NavArgument as R8 named it; relinked to androidx.navigation.NavArgument (final). */
@Relink("androidx.navigation.NavArgument")
public abstract class f_2 {
    /** The argument's NavType (a getter turned into a field read by R8). */
    @Relink("getType()") public androidx.navigation.NavType a;

    @Relink f_2(androidx.navigation.NavType type, boolean isNullable, Object defaultValue, boolean defaultValuePresent, boolean unknownDefaultValuePresent) {}
}
