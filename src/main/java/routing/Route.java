package routing;

/**
 * The type MapUtils.toRoute parses a name into (the constant of that name, through Routes.parse).
 * No caller in the code names a constant, so none is declared.
 */
public enum Route {
}
