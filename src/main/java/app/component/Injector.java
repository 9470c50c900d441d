package app.component;

/**
 * Hilt's generated injector interface of the Application (App), implemented by the singleton
 * component; App has no injected field, so it declares no method.
 */
public interface Injector {
}
