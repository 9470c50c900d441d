package routing;

/**
 * Enum.valueOf for Route, as R8 left it outlined: the constant with exactly that name, or
 * IllegalArgumentException.
 */
public abstract class Routes {
    public static Route parse(String value) {
        return Enum.valueOf(Route.class, value);
    }
}
